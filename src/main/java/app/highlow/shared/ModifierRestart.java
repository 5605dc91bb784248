/*
 * Restart lambda: e ignores its own changed argument and calls thinDivider again with the captured
 * modifier and with the captured flags ORed with 1 and passed through t0.d_2.U.
 */
package app.highlow.shared;

/** Recomposes a modifier-only composable (kind 1: ComponentsKt.thinDivider) with the same arguments. */
public final class ModifierRestart implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final f1.o_2 modifier;

    public ModifierRestart(int changed, int kind, f1.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.highlow.ui.ComponentsKt.thinDivider(this.modifier, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
