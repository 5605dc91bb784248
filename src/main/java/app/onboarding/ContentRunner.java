/*
 * Passes its constructor values and the composer to EntryViewsKt.drawToneMarker each time e runs,
 * then returns t5.o_2.a.
 */
package app.onboarding;

public final class ContentRunner implements g6.e_2 {
    public final boolean enabled;
    public final long duration;
    public final f1.o_2 holder;
    public final int mode;

    public ContentRunner(boolean enabled, long duration, f1.o_2 holder, int mode) {
        this.enabled = enabled;
        this.duration = duration;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        t0.o_2 driver = (t0.o_2) composer;
        // The flags argument goes unread; mode with bit 0 set (4 becomes 5, for example) goes
        // through t0.d_2.U.
        int changedFlags = t0.d_2.U(mode | 1);
        EntryViewsKt.drawToneMarker(enabled, duration, (ui.Modifier) holder, (runtime.Composer) driver, changedFlags);
        return t5.o_2.a;
    }
}
