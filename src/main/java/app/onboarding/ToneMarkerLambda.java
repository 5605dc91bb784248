/*
 * Keeps one drawToneMarker call's arguments and repeats that call with whatever composer e
 * receives.
 */
package app.onboarding;

/** Restarts EntryViewsKt.drawToneMarker with the same arguments. */
public final class ToneMarkerLambda implements g6.e_2 {
    public final boolean highlighted;
    public final long color;
    public final ui.Modifier modifier;
    public final int changed;

    public ToneMarkerLambda(boolean highlighted, long color, ui.Modifier modifier, int changed) {
        this.highlighted = highlighted;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // A composer that is not a runtime.Composer throws ClassCastException. The stored flags,
        // not the parameter, go to t0.d_2.U with the lowest bit set.
        EntryViewsKt.drawToneMarker(highlighted, color, modifier, (runtime.Composer) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
