package app.highlow.ui;

/** A text slot (kind 0): the given title as plain text. */
public final class TitleContent implements g6.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.flow2.e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t5.o_2.a;
    }
}
