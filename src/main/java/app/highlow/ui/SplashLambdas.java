package app.highlow.ui;

/** Composable lambda singletons for the root and splash content. */
public abstract class SplashLambdas {
    /**
     * Reuses CLOSE_BUTTON content. Each singleton carries its own distinct integer.
     */
    public static final b1.b_2 emptyStateLambda = new b1.b_2(-1055362906, LabeledButtonContent.CLOSE_BUTTON, false);
    public static final b1.b_2 splashLambda = new b1.b_2(684433750, ScreenContentLambda.splashContent, false);
}
