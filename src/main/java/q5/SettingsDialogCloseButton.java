/*
 * e derives both the click action and the label from kind, then draws one button with them through
 * q0.p3_2.g.
 */
package q5;

import app.onboarding.DialogLambdas;

/** A settings dialog's closing button: 9 Close and 11 Cancel set the dialog's flag false, 10 OK clears its message. */
public final class SettingsDialogCloseButton implements g6.e_2 {
    public final t0.s0_2 state;
    public final int kind;

    public SettingsDialogCloseButton(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // Only kind 10 writes null. Every other kind, not just 9 and 11, writes FALSE.
            state.setValue(kind == 10 ? null : Boolean.FALSE);
            return t5.o_2.a;
        };
        b1.b_2 label = kind == 9 ? DialogLambdas.closeButton
                : kind == 10 ? DialogLambdas.okButton : DialogLambdas.dismissButton;
        q0.p3_2.g(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
