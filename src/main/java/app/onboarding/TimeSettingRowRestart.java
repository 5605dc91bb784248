/*
 * A restart body that captures one TimeSettingRow call's arguments. Each time e runs, it calls
 * ComposeHelpers.TimeSettingRow again with those arguments and the composer it receives.
 */
package app.onboarding;

import app.compose.util.ComposeHelpers;

/** Calls TimeSettingRow again with the arguments captured at construction. */
public final class TimeSettingRowRestart implements g6.e_2 {
    public final int changed;
    public final f1.o_2 modifier;
    public final g6.a_2 onClick;
    public final String text;
    public final boolean selected;

    public TimeSettingRowRestart(int changed, f1.o_2 modifier, g6.a_2 onClick, String text, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The argument order differs from the constructor's, with text and selected first. The
        // captured flags go through t0.d_2.U with the lowest bit set, so 4 becomes 5. changedArg
        // is not read.
        ComposeHelpers.TimeSettingRow(text, selected, onClick, modifier, (t0.o_2) composer, t0.d_2.U(changed | 1));
        return t5.o_2.a;
    }
}
