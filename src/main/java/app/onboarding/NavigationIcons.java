package app.onboarding;

import at.privadex.highlow.R;

/** The schema list's back button icon: the back arrow, described as Back. */
public final class NavigationIcons implements g6.e_2 {
    public static final b1.b_2 icon = new b1.b_2(-1504711219, new NavigationIcons(), false);

    @Override
    public final Object e(Object composer, Object changed) {
        q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 0);
        return t5.o_2.a;
    }
}
