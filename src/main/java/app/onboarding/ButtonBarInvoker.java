/*
 * Stores the arguments for OnboardingKt.SchemaOptInStep and passes them on each time e is invoked,
 * so the step can be called later through the g6.e_2 interface.
 */
package app.onboarding;

import app.highlow.ui.OnboardingKt;

public final class ButtonBarInvoker implements g6.e_2 {
    public final boolean enabled;
    public final int flags;
    public final g6.c_2 onSelect;
    public final g6.a_2 onClick;

    public ButtonBarInvoker(final boolean enabled, final int flags, final g6.c_2 onSelect, final g6.a_2 onClick, final int n) {
        this.enabled = enabled;
        this.flags = flags;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final t0.o_2 composer = (t0.o_2) o;
        // The first argument is cast to the composer type and the second is never read; the flags
        // come from t0.d_2.U applied to the fixed value 0xD81, not to anything passed in.
        final int updateChangedFlags = t0.d_2.U(0xD81);
        OnboardingKt.SchemaOptInStep(this.enabled, this.flags, this.onSelect, this.onClick, composer, updateChangedFlags);
        return t5.o_2.a;
    }
}
