/*
 * Adds settings and entry streams and a plain Prefs field to the app view model. Its settings
 * field hides the inherited Prefs settings field rather than replacing it, so the two are separate
 * fields.
 */
package app.home;

import at.privadex.highlow.data.Prefs;

/** The app's view model under the name the home screen uses (see app.viewmodel.AppViewModel). */
public abstract class HomeViewModel extends app.highlow.viewmodel.AppViewModel {
    /** The settings as they change. */
    public t6.m0 settings;
    /** All entries, newest first. */
    public t6.a0_2 entries;
    /** The entries not shared yet. */
    public t6.a0_2 toneEntries;
    public Prefs preferences;
}
