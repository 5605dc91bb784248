/*
 * Redraws one OnboardingKt.StepCard from the four values it captured.
 */
package app.onboarding;

import app.highlow.ui.OnboardingKt;

/** Recomposes a single step card with the captured arguments. */
public final class SchemaPickerRowLambda
implements g6.e_2 {
    public final int titleRes;
    public final String subtitle;
    public final g6.c_2 onSelect;
    public final int selectedIndex;

    public SchemaPickerRowLambda(int titleRes, String subtitle,
                                 g6.c_2 onSelect, int selectedIndex, int changed) {
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on come from t0.d_2.U applied to the constant 3073 on every call, not
        // from the caller's value.
        int changed = t0.d_2.U(3073);
        OnboardingKt.StepCard(this.titleRes, this.subtitle, this.onSelect, this.selectedIndex, composer, changed);
        return t5.o_2.a;
    }
}
