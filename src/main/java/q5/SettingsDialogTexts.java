/*
 * Holds three references copied from DialogLambdas when the class initialises, so callers reading
 * them get the same objects as DialogLambdas holds.
 */
package q5;

import app.onboarding.DialogLambdas;

/** The settings dialogs' fixed texts: the delete-all title (i) and question (j), the nudge help title (m). */
public final class SettingsDialogTexts {
    public static final b1.b_2 i = DialogLambdas.deleteAllText;
    public static final b1.b_2 j = DialogLambdas.deleteAllConfirmText;
    public static final b1.b_2 m = DialogLambdas.nudgeHelpTitle;

    private SettingsDialogTexts() {
    }
}
