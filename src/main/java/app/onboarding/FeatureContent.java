/*
 * Forwards a call to featurePage: e casts its first argument to the composer type, requires the
 * second to be an Integer, and passes the stored state and both resource ids with U(1) as flags.
 */
package app.onboarding;

import app.highlow.ui.OnboardingKt;

public final class FeatureContent implements g6.e_2 {

    public final r1.g_2 state;
    public final int titleRes;
    public final int bodyRes;

    public FeatureContent(r1.g_2 state, int titleRes, int bodyRes, int unused) {
        this.state = state;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        ((Integer) changed).getClass();
        int updatedFlags = t0.d_2.U(1);
        OnboardingKt.featurePage(state, titleRes, bodyRes, composerImpl, updatedFlags);
        return t5.o_2.a;
    }

}
