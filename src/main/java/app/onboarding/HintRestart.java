/*
 * Keeps one animatedHint call's visible flag, text and flags, and e repeats that call on the given
 * composer.
 */
package app.onboarding;

/** Recomposes the editor's animated hint (kind 0) with the same arguments. */
public final class HintRestart implements g6.e_2 {
    public final boolean visible;
    public final String text;
    public final int changed;
    public final int kind;

    public HintRestart(boolean visible, String text, int changed, int kind) {
        this.visible = visible;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // e's second argument is ignored; the stored flags get bit 1 set, so 2 becomes 3.
        EntryComposablesKt.animatedHint(visible, text, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
