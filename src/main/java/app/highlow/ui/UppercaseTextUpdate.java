/*
 * Holds the text, modifier, colour and two flag masks of a ComponentsKt.uppercaseText call, and
 * repeats that call in e.
 */
package app.highlow.ui;

/** Recomposes ComponentsKt.uppercaseText with the same arguments. */
public final class UppercaseTextUpdate implements g6.e_2 {
    public final String text;
    public final f1.o_2 modifier;
    public final m1.s_2 color;
    public final int changed, defaultMask;

    public UppercaseTextUpdate(String text, f1.o_2 modifier, m1.s_2 color, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Uses the captured changed, not e's second argument, with bit 0 set before t0.d_2.U.
        ComponentsKt.uppercaseText(text, modifier, color, (t0.o_2) composer, t0.d_2.U(this.changed | 1), defaultMask);
        return t5.o_2.a;
    }
}
