/*
 * Builds both b1.b_2 holders once at class initialization, each from a fixed key, another class's
 * constant and false.
 */
package app.onboarding;

/** The add-word dialog's field label and its Cancel button. */
public abstract class ScopeSingletons {
    public static final b1.b_2 scopeFieldLabel = new b1.b_2(1271540512, ScreenContentLambda.WORD_HINT, false);
    public static final b1.b_2 extraButtonLabel = new b1.b_2(-470211935, ActionButtons.CANCEL_FEELING_BUTTON, false);
}
