/*
 * Holds shared b1.b_2 instances for dialog text and buttons. Each is built from an integer key, a
 * content object from StringLabelContent, TextButtonContent or ActionButtons, and false. Five are
 * made in their own field initializers and thirteen in the static block. The later fields give
 * second names to some of them.
 */
package app.onboarding;

public abstract class DialogLambdas {
    public static final b1.b_2 backButtonContent = new b1.b_2(-488228561, StringLabelContent.BACK_BUTTON_3, false);
    public static final b1.b_2 settingsNameText = new b1.b_2(-986267330, StringLabelContent.SETTINGS_NAME_TEXT, false);
    public static final b1.b_2 therapistEmailText = new b1.b_2(-969927051, StringLabelContent.THERAPIST_EMAIL_TEXT, false);
    public static final b1.b_2 therapistPhoneText = new b1.b_2(855708726, StringLabelContent.THERAPIST_PHONE_TEXT, false);
    public static final b1.b_2 therapistPhoneHintText = new b1.b_2(384313859, StringLabelContent.THERAPIST_PHONE_HINT_TEXT, false);
    public static final b1.b_2 nudgeBlockedButton;
    public static final b1.b_2 deleteButton;
    public static final b1.b_2 dismissButton;
    public static final b1.b_2 deleteAllText;
    public static final b1.b_2 deleteAllConfirmText;
    public static final b1.b_2 nudgeHelpTestButton;
    public static final b1.b_2 closeButton;
    public static final b1.b_2 nudgeHelpTitle;
    public static final b1.b_2 nudgeHelpNotificationsButton;
    public static final b1.b_2 nudgeHelpButton;
    public static final b1.b_2 okButton;
    public static final b1.b_2 confirmOkButton;
    public static final b1.b_2 cancelButton;

    static {
        // nudgeBlockedButton wraps TextButtonContent variant 4, whose label is
        // settings_nudge_blocked_action. The other TextButtonContent holders map the same way, for
        // example deleteButton to variant 5 and common_delete, and cancelButton to variant 3 and
        // common_cancel.
        TextButtonContent textButtonContent = TextButtonContent.NudgeBlockedButton;
        nudgeBlockedButton = new b1.b_2(-1469030563, textButtonContent, false);
        deleteButton = new b1.b_2(1549558860, TextButtonContent.DeleteButton, false);
        dismissButton = new b1.b_2(-2096815666, TextButtonContent.DismissButton, false);
        deleteAllText = new b1.b_2(1181403155, StringLabelContent.DELETE_ALL_TEXT, false);
        deleteAllConfirmText = new b1.b_2(-641784108, StringLabelContent.DELETE_ALL_CONFIRM_TEXT, false);
        nudgeHelpTestButton = new b1.b_2(-1408569047, ActionButtons.NUDGE_HELP_TEST_BUTTON, false);
        closeButton = new b1.b_2(-759976277, ActionButtons.CLOSE_BUTTON, false);
        nudgeHelpTitle = new b1.b_2(-1776724752, StringLabelContent.NUDGE_HELP_TITLE, false);
        nudgeHelpNotificationsButton = new b1.b_2(612275940, ActionButtons.NUDGE_HELP_NOTIFICATIONS_BUTTON, false);
        nudgeHelpButton = new b1.b_2(1120559195, TextButtonContent.NudgeHelpButton, false);
        okButton = new b1.b_2(-208009550, TextButtonContent.OkButton, false);
        confirmOkButton = new b1.b_2(-1856288598, TextButtonContent.ConfirmOkButton, false);
        cancelButton = new b1.b_2(1898249192, TextButtonContent.CancelButton, false);
    }

    // The same holders under the names other screens read them by.
    public static final b1.b_2 backIcon = backButtonContent;
    /**
     * These aliases are field initializers placed after the static block, and Java runs static
     * initializers in textual order, so they read holders that are already assigned. Moving an
     * alias of a static-block holder above the block would store null. Each alias refers to the
     * same object as its holder; for example okButtonLambda refers to deleteButton and
     * trackScreenLambda to okButton.
     */
    public static final b1.b_2 primaryLabel = settingsNameText;
    public static final b1.b_2 secondaryLabel = therapistEmailText;
    public static final b1.b_2 tertiaryLabel = therapistPhoneText;
    public static final b1.b_2 tertiaryHint = therapistPhoneHintText;
    public static final b1.b_2 openSettingsLabel = nudgeBlockedButton;
    public static final b1.b_2 okButtonLambda = deleteButton;
    public static final b1.b_2 editFieldLambda = nudgeHelpTestButton;
    public static final b1.b_2 nudgeAlertLambda = nudgeHelpNotificationsButton;
    public static final b1.b_2 dialogShellLambda = nudgeHelpButton;
    public static final b1.b_2 trackScreenLambda = okButton;
    public static final b1.b_2 MarkSheetLambda = dismissButton;
    public static final b1.b_2 ConfirmButtonLambda = confirmOkButton;
    public static final b1.b_2 SaveBarLambda = cancelButton;
}
