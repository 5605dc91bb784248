/*
 * Holds a click callback and a label slot; e passes both to q0.p3_2.g with the composer it is
 * given, and its own changed argument is not used.
 */
package app.highlow.ui;

/** A button of the feelings editor's dialogs: a text button running onClick, showing label. */
public final class FeelingsDialogButton implements g6.e_2 {
    public final g6.a_2 onClick;
    public final b1.b_2 label;

    public FeelingsDialogButton(g6.a_2 onClick, b1.b_2 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.p3_2.g(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
