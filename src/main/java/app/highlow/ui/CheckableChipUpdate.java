/*
 * Restart lambda that stores every checkableChip argument, so the chip can be drawn again on its
 * own; e passes the arguments back unchanged except for the changed flags.
 */
package app.highlow.ui;

import kotlin.jvm.functions.Function0;

/** Recomposes ComponentsKt.checkableChip with the same arguments. */
public final class CheckableChipUpdate implements g6.e_2 {
    public final String text;
    public final boolean checked;
    public final Function0 onClick;
    public final f1.o_2 modifier;
    public final m1.s_2 color;
    public final int changed, defaultMask;

    public CheckableChipUpdate(String text, boolean checked, Function0 onClick, f1.o_2 modifier, m1.s_2 color, int changed, int defaultMask) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed parameter of e is shadowed here: what reaches checkableChip is this.changed,
        // the captured flags ORed with 1 and passed through t0.d_2.U.
        ComponentsKt.checkableChip(text, checked, onClick, modifier, color, (t0.o_2) composer, t0.d_2.U(this.changed | 1), defaultMask);
        return t5.o_2.a;
    }
}
