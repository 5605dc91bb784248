/*
 * Keeps the ten arguments of a ComponentsKt.titledCard call, including the nullable iconRes and
 * the untyped content and click functions. e replays the call with the composer it receives.
 */
package app.highlow.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComponentsKt.titledCard with the same arguments. */
public final class TitledCardUpdate implements g6.e_2 {
    public final String title, subtitle;
    public final f1.o_2 modifier;
    public final r1.g_2 icon;
    public final Integer iconRes;
    public final m1.s_2 color;
    public final Function2 content;
    public final Function0 onClick;
    public final int changed, defaultMask;

    public TitledCardUpdate(String title, f1.o_2 modifier, String subtitle, r1.g_2 icon, Integer iconRes, m1.s_2 color,
            Function2 content, Function0 onClick, int changed, int defaultMask) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconRes = iconRes;
        this.color = color;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The call keeps the constructor's argument order (title, modifier, subtitle). The stored
        // changed, with bit 0 set (2 becomes 3), goes through t0.d_2.U, and defaultMask is passed
        // as captured.
        ComponentsKt.titledCard(title, modifier, subtitle, icon, iconRes, color, content, onClick, (t0.o_2) composer,
                t0.d_2.U(this.changed | 1), defaultMask);
        return t5.o_2.a;
    }
}
