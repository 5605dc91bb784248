/*
 * Slot lambda: each e call turns the captured value into text with String.valueOf, so any object
 * can be shown and its toString is what appears.
 */
package app.highlow.ui;

/** A dialog's text slot: shows the captured message. */
public final class DialogTextContent implements g6.e_2 {
    public final Object value;
    public final int kind;

    public DialogTextContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.e5_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
        return t5.o_2.a;
    }
}
