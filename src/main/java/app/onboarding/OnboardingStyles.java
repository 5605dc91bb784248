/*
 * Holds five shared composable lambdas, each pairing a fixed integer key with one content entry
 * from ScreenContentLambda or StringLabelContent. All five pass false as the third argument and
 * are created once, when the class loads.
 */
package app.onboarding;

import composable.ComposableLambda;

public abstract class OnboardingStyles {

    public static final ComposableLambda primaryStyle = new ComposableLambda(-1379900191, ScreenContentLambda.SETTINGS_ICON, false);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(-1764854609, ScreenContentLambda.NUDGE_DISMISS, false);
    public static final ComposableLambda accentStyle = new ComposableLambda(-201924213, ScreenContentLambda.SYSTEM_BACK, false);
    public static final ComposableLambda captionStyle = new ComposableLambda(95859266, ScreenContentLambda.DEFAULT_SCREEN, false);
    public static final ComposableLambda linkStyle = new ComposableLambda(231338598, StringLabelContent.ROOT_CONTENT, false);

}
