/*
 * Composable body that passes the step index, style, label suffix, modifier and count it was built
 * with to OnboardingKt.StepIndicator on each call.
 */
package app.highlow.ui;

public final class PickerSectionContent implements g6.e_2 {
    public final f1.o_2 contentModifier;
    public final long contentStyle;
    public final String labelSuffix;
    public final int count;
    public final int stepIndex;

    public PickerSectionContent(int stepIndex, long contentStyle, String labelSuffix, f1.o_2 contentModifier, int count, int flags) {
        this.stepIndex = stepIndex;
        this.contentStyle = contentStyle;
        this.labelSuffix = labelSuffix;
        this.contentModifier = contentModifier;
        this.count = count;
    }

    @Override
    public final Object e(Object rawComposer, Object rawChanged) {
        t0.o_2 composer = (t0.o_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // The incoming change mask is read and dropped. StepIndicator always receives the value
        // t0.d_2.U makes from 49, so it gets the same mask on every call.
        int changed = t0.d_2.U(49);
        OnboardingKt.StepIndicator(this.stepIndex, this.contentStyle, this.labelSuffix, this.contentModifier, this.count, composer, changed);
        return t5.o_2.a;
    }
}
