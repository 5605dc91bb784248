/*
 * Captures the arguments of an EntryComposablesKt.alternativeSection call: the open flag, text and
 * accent, the toggle and text callbacks, and the coping id with its setter. e repeats that call.
 */
package app.onboarding;

/** Recomposes the editor's alternative section with the same arguments. */
public final class AlternativeSectionRestart implements g6.e_2 {
    public final boolean expanded;
    public final String text;
    public final long accent;
    public final g6.a_2 onToggle;
    public final g6.c_2 onTextChange;
    public final String copingId;
    public final g6.c_2 onCopingChange;
    public final int changed;

    public AlternativeSectionRestart(boolean expanded, String text, long accent, g6.a_2 onToggle, g6.c_2 onTextChange,
            String copingId, g6.c_2 onCopingChange, int changed) {
        this.expanded = expanded;
        this.text = text;
        this.accent = accent;
        this.onToggle = onToggle;
        this.onTextChange = onTextChange;
        this.copingId = copingId;
        this.onCopingChange = onCopingChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer must be a t0.o_2. The stored flags get bit 0 set (8 becomes 9), and e's own
        // changed argument is ignored.
        EntryComposablesKt.alternativeSection(expanded, text, accent, onToggle, onTextChange, copingId, onCopingChange,
                (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
