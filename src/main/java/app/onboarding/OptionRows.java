/*
 * Draws one selectable row from plain values: a radio button and title, plus a subtitle when one
 * is given, all between d2.k_2.begin and d2.k_2.end.
 */
package app.onboarding;

/** The settings screen's choice rows. */
public final class OptionRows {
    private OptionRows() {
    }

    /** A row with a radio button, its title and an optional subtitle; tapping the row or the button chooses it. */
    public static void radioOption(String title, String subtitle, boolean selected, app.functions.Action0Function onClick,
            t0.o_2 composer, int changed) {
        d2.k_2 row = d2.k_2.begin(composer, "Row");
        // The same onClick is stored on the row and given to the radio button, so both run one
        // handler. The selected flag likewise drives both.
        row.onClick = onClick;
        row.selected = selected;
        q0.n3_2.a(selected, onClick, null, true, null, composer, 0);
        q0.e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // A null subtitle draws nothing, and an empty string is still drawn.
        if (subtitle != null) {
            q0.e5_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        d2.k_2.end(composer);
    }
}
