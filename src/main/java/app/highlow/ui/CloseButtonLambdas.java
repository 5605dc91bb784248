package app.highlow.ui;

/** Composable lambda singleton for a dialog's Close button. */
public abstract class CloseButtonLambdas {
    /**
     * Shares TEXT_CLOSE_BUTTON content but carries an integer distinct from the others.
     */
    public static final b1.b_2 closeButton = new b1.b_2(-237218167, LabeledButtonContent.TEXT_CLOSE_BUTTON, false);
}
