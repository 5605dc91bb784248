package app.highlow.ui;

/** A slot of the feelings editor's dialogs: kind 0 a text button (onClick, label content), kind 1 a text. */
public final class FeelingsDialogSlot implements g6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FeelingsDialogSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind == 0) {
            q0.p3_2.g(first, null, false, null, null, null, second, composer, 805306368, 510);
        } else {
            q0.e5_2.b(first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t5.o_2.a;
    }
}
