package app.onboarding;

import at.privadex.highlow.R;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

/**
 * Button label chosen from two flags.
 */
public final class StartNextButtonLabel implements g6.f_2 {
    public final boolean isLastPage;
    public final boolean canSkip;

    public StartNextButtonLabel(boolean isLastPage, boolean canSkip) {
        this.isLastPage = isLastPage;
        this.canSkip = canSkip;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.i1_2 buttonScope = (a0.i1_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h6.k_2.f(buttonScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.y()) {
            // Every page but the last shows onboarding_next. The last page shows onboarding_done
            // when the intro is opened again from the settings (canSkip), else onboarding_start.
            int labelRes = !this.isLastPage ? R.string.onboarding_next : this.canSkip ? R.string.onboarding_done : R.string.onboarding_start;
            e5_2.b(j6.a_2.V(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(g6_2.a)).m, composer, 0, 0, 65534);
        } else {
            composer.M();
        }
        return t5.o_2.a;
    }
}
