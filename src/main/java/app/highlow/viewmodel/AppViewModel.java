/*
 * Declares a mutable settings field and one abstract update method that takes a transform.
 * Subclasses supply both; WordRetireAction, for one, passes a StateUpdate to update.
 */
package app.highlow.viewmodel;

import at.privadex.highlow.data.Prefs;

/**
 * The app's view model under the name the dismiss and share handlers use; the work is done by
 * app.viewmodel.AppViewModel, which fills the fields. Here settings is the raw Prefs.
 */
public abstract class AppViewModel extends androidx.lifecycle.ViewModel {
    public Prefs settings;

    /** Stores transform(current settings). */
    public abstract void update(kotlin.jvm.functions.Function1 transform);
}
