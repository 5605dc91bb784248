package app.onboarding;

import at.privadex.highlow.R;

/** Home's fixed slots: the settings icon of the header (kind 0) and the chevron at the end of a row (kind 1). */
public final class HomeComposables implements g6.e_2 {
    public static final b1.b_2 headerIcon = new b1.b_2(-1521418318, new HomeComposables(0), false);
    public static final b1.b_2 entriesTrailing = new b1.b_2(1466290447, new HomeComposables(1), false);
    public static final b1.b_2 shareTrailing = new b1.b_2(-427407178, new HomeComposables(1), false);
    public static final b1.b_2 schemasTrailing = new b1.b_2(1802567917, new HomeComposables(1), false);
    public final int kind;

    public HomeComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind == 0) {
            q0.r2_2.b(new r1.g_2("Outlined.Settings"), j6.a_2.V(R.string.home_settings, composer), null, 0L, composer, 0, 4);
        } else {
            q0.r2_2.b(new r1.g_2("AutoMirrored.KeyboardArrowRight"), null, null, 0L, composer, 48, 4);
        }
        return t5.o_2.a;
    }
}
