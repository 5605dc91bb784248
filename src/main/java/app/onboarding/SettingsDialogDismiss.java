/*
 * Makes one write per call. Kind 7 stores null in state, and every other kind, not only 8 to 12,
 * stores Boolean.FALSE.
 */
package app.onboarding;

/** Closes a settings dialog: kind 7 clears the message it shows, kinds 8-12 set the dialog's flag false. */
public final class SettingsDialogDismiss implements g6.a_2 {
    public final t0.s0_2 state;
    public final int kind;

    public SettingsDialogDismiss(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 7 ? null : Boolean.FALSE);
        return t5.o_2.a;
    }
}
