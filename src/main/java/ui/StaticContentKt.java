/*
 * StaticContent passes changed and composer, in the same order, to OnboardingKt.ContactStep and
 * adds nothing else.
 */
package ui;

/** The onboarding's hint about the pre-filled practice contact, under the name its singleton lambda uses. */
public final class StaticContentKt {
    private StaticContentKt() {
    }

    public static void StaticContent(int changed, Object composer) {
        app.highlow.ui.OnboardingKt.ContactStep(changed, composer);
    }
}
