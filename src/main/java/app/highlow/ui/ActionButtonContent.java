/*
 * Slot lambda: each e call emits one app.flow2.p3_2.g button that runs onDismiss when clicked and
 * is labelled by the shared CloseButtonLambdas.closeButton content.
 */
package app.highlow.ui;

/** The flashcard dialog's close button (kind 1): a text button that runs onDismiss. */
public final class ActionButtonContent implements g6.e_2 {
    public final g6.a_2 onDismiss;
    public final int kind;

    public ActionButtonContent(g6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.flow2.p3_2.g(onDismiss, null, false, null, null, null, CloseButtonLambdas.closeButton, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
