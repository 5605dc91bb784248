/*
 * Holds three shared composable lambdas keyed by fixed integers. They wrap the name label, the
 * name hint and the onboarding back-button content.
 */
package app.onboarding;

import composable.ComposableLambda;

public abstract class TextStyles {

    public static final ComposableLambda headingStyle = new ComposableLambda(-1214877101, StringLabelContent.NAME_LABEL, false);
    public static final ComposableLambda subheadingStyle = new ComposableLambda(-1146962202, StringLabelContent.NAME_HINT, false);
    public static final ComposableLambda backButtonLabel = new ComposableLambda(1813355912, ActionButtons.ONBOARDING_BACK_BUTTON, false);

}
