/*
 * Captures the full argument list of OnboardingKt.OnboardingScreen: the content lambda, callbacks,
 * texts and two int flag values. It passes them on when e is invoked with a composer as the first
 * argument; the second argument is not read.
 */
package app.onboarding;

import app.highlow.ui.OnboardingKt;

public final class ScreenContentBinder implements g6.e_2 {
    public final g6.f_2 content;
    public final String label;
    public final boolean visible;
    public final String subtitle;
    public final g6.a_2 onClick;
    public final g6.a_2 onDismiss;
    public final g6.c_2 onSelect;
    public final int defaultBits;
    public final boolean enabled;
    public final g6.c_2 onValueChange;
    public final int changed;
    public final String title;

    /**
     * The constructor takes its arguments in the same order OnboardingScreen takes them; at call
     * time the composer and computed flags are inserted before defaultBits.
     */
    public ScreenContentBinder(final g6.f_2 content, final boolean enabled, final g6.a_2 onClick, final boolean visible, final String label, final g6.a_2 onDismiss, final String title, final String subtitle, final g6.c_2 onValueChange, final g6.c_2 onSelect, final int changed, final int defaultBits) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.label = label;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final t0.o_2 composer = (t0.o_2) o;
        // The stored changed value gets bit 1 set before t0.d_2.U, so a stored 6 becomes 7.
        // defaultBits is passed unchanged as the last argument.
        final int updateChangedFlags = t0.d_2.U(this.changed | 0x1);
        OnboardingKt.OnboardingScreen(this.content, this.enabled, this.onClick, this.visible, this.label, this.onDismiss, this.title, this.subtitle, this.onValueChange, this.onSelect, composer, updateChangedFlags, this.defaultBits);
        return t5.o_2.a;
    }
}
