package app.highlow.ui;

/** Composable lambda singleton for placeholder content. */
public abstract class PlaceholderLambdas {
    /**
     * Shares TEXT_CLOSE_BUTTON content but carries an integer distinct from the others.
     */
    public static final b1.b_2 placeholderLambda = new b1.b_2(-237218167, LabeledButtonContent.TEXT_CLOSE_BUTTON, false);
}
