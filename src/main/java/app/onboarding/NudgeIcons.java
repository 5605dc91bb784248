package app.onboarding;

import at.privadex.highlow.R;

/** The nudge banner's dismiss icon. */
public final class NudgeIcons implements g6.e_2 {
    public static final b1.b_2 dismissIcon = new b1.b_2(-1043640651, new NudgeIcons(), false);

    @Override
    public final Object e(Object composer, Object changed) {
        q0.r2_2.b(new r1.g_2("Filled.Close"), j6.a_2.V(R.string.home_nudge_dismiss, composer), null, 0L, composer, 0, 4);
        return t5.o_2.a;
    }
}
