/*
 * Adds showDialog, which only passes transform on to update, exactly as e does in e_2.
 */
package o5;

/** The app's view model under the name the settings dialogs use (see app.viewmodel.AppViewModel). */
public abstract class AppViewModel extends e_2 {
    public final void showDialog(kotlin.jvm.functions.Function1 transform) {
        update(transform);
    }
}
