/*
 * Captures every argument of OnboardingKt.InfoCard so a two-argument callback can draw the card
 * again. e takes the composer from its first argument and casts the second to Integer without
 * using its value. It then calls InfoCard with the stored fields.
 */
package app.onboarding;

import app.highlow.ui.OnboardingKt;

public final class ContentRenderer implements g6.e_2 {
    public final int number;
    public final String title;
    public final String subtitle;
    public final String body;
    public final boolean enabled;
    public final r1.g_2 icon;
    public final Integer count;
    public final String label;
    public final g6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentRenderer(int number, String title, String subtitle, String body, boolean enabled, r1.g_2 icon, Integer count, String label, g6.a_2 action, int changed, int defaults) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.enabled = enabled;
        this.icon = icon;
        this.count = count;
        this.label = label;
        this.onClick = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed has bit 1 forced on before t0.d_2.U, so a stored 6 is passed as 7; defaults goes
        // through unchanged.
        OnboardingKt.InfoCard(this.number, this.title, this.subtitle, this.body, this.enabled, this.icon, this.count, this.label, this.onClick, composer, t0.d_2.U(this.changed | 1), this.defaults);
        return t5.o_2.a;
    }
}
