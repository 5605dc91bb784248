/*
 * Replays a WidgetStep call with the stored enabled flag, label and click action when invoked with
 * a composer and an Integer, returning the unit value.
 */
package app.onboarding;

import app.highlow.ui.OnboardingKt;
import core.UnitValue;
import functions.Action0Function;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class TitledSectionLambda implements g6.e_2 {
    public final boolean enabled;
    public final String label;
    public final Action0Function onClick;

    public TitledSectionLambda(boolean enabled, String label, Action0Function onClick, int i) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags are built from the constant 1 alone; no bits stored from the caller feed
        // into them.
        int i = ComposerHelpers.updateChangedFlags(1);
        OnboardingKt.WidgetStep(this.enabled, this.label, this.onClick, composer, i);
        return UnitValue.INSTANCE;
    }
}
