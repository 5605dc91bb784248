/*
 * e composes one button labelled DialogLambdas.cancelButton through q0.p3_2.g, with onDismiss as
 * its click action, so the dialog's owner decides what dismissing does.
 */
package p5;

/** A dialog's Cancel button: runs onDismiss. */
public final class DialogCancelButton implements g6.e_2 {
    public final g6.a_2 onDismiss;
    public final int kind;

    public DialogCancelButton(g6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.p3_2.g(onDismiss, null, false, null, null, null, app.onboarding.DialogLambdas.cancelButton, composer,
                805306368, 510);
        return t5.o_2.a;
    }
}
