/*
 * Stores the arguments and flag masks of a paddedSurface call. e replays that call on whatever
 * composer it is given, and it takes the flags from construction rather than from its own changed
 * argument.
 */
package app.highlow.ui;

/** Recomposes ComponentsKt.paddedSurface with the same arguments. */
public final class PaddedSurfaceUpdate implements g6.e_2 {
    public final app.dispatch.a1_2 padding;
    public final f1.o_2 modifier;
    public final boolean scrollable;
    public final a0.g_2 arrangement;
    public final f1.e_2 alignment;
    public final b1.b_2 content;
    public final int changed, defaultMask;

    public PaddedSurfaceUpdate(app.dispatch.a1_2 padding, f1.o_2 modifier, boolean scrollable, a0.g_2 arrangement, f1.e_2 alignment,
            b1.b_2 content, int changed, int defaultMask) {
        this.padding = padding;
        this.modifier = modifier;
        this.scrollable = scrollable;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The stored changed gets bit 0 set before t0.d_2.U, so 4 becomes 5. defaultMask is passed
        // exactly as captured.
        ComponentsKt.paddedSurface(padding, modifier, scrollable, arrangement, alignment, content, (t0.o_2) composer,
                t0.d_2.U(this.changed | 1), defaultMask);
        return t5.o_2.a;
    }
}
