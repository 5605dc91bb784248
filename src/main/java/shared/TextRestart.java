/*
 * e calls showCaption again with the stored text and the composer. It passes the field
 * this.changed, with its lowest bit set, through t0.d_2.U; e's own changed parameter is not what
 * goes in.
 */
package shared;

/** Recomposes a one-text composable (kind 2: the editor's caption) with the same text. */
public final class TextRestart implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.onboarding.EntryComposablesKt.showCaption(text, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
