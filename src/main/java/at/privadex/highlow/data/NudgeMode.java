package at.privadex.highlow.data;

import a6.a_2;

import v4.t_2;

/**
 * How the daily nudge is delivered.
 *
 *  - IN_APP         Shown inside the app.
 *  - NOTIFICATION   A system notification.
 *  - OFF            No nudges.
 */
public enum NudgeMode {
    /**
     * Stored in preferences by name(). Renaming a constant makes existing saved values fall back
     * to IN_APP.
     */
    IN_APP,
    NOTIFICATION,
    OFF;

    private static final a_2 $ENTRIES = t_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
