package app.onboarding;

/**
 * Static holders, each pairing a fixed integer with one content instance. The content instance
 * decides what is rendered.
 */
public abstract class DialogLambdas {
    public static final b1.b_2 backIcon = new b1.b_2(-488228561, StringLabelContent.BACK_BUTTON_3, false);
    public static final b1.b_2 primaryLabel = new b1.b_2(-986267330, StringLabelContent.SETTINGS_NAME_TEXT, false);
    public static final b1.b_2 secondaryLabel = new b1.b_2(-969927051, StringLabelContent.THERAPIST_EMAIL_TEXT, false);
    public static final b1.b_2 tertiaryLabel = new b1.b_2(855708726, StringLabelContent.THERAPIST_PHONE_TEXT, false);
    public static final b1.b_2 tertiaryHint = new b1.b_2(384313859, StringLabelContent.THERAPIST_PHONE_HINT_TEXT, false);
    public static final b1.b_2 openSettingsLabel;
    public static final b1.b_2 okButtonLambda;
    public static final b1.b_2 MarkSheetLambda;
    public static final b1.b_2 deleteAllText;
    public static final b1.b_2 deleteAllConfirmText;
    public static final b1.b_2 editFieldLambda;
    public static final b1.b_2 closeButton;
    public static final b1.b_2 nudgeHelpTitle;
    public static final b1.b_2 nudgeAlertLambda;
    public static final b1.b_2 dialogShellLambda;
    public static final b1.b_2 trackScreenLambda;
    public static final b1.b_2 ConfirmButtonLambda;
    public static final b1.b_2 SaveBarLambda;

    static {
        // The holders built here draw their content from TextButtonContent, StringLabelContent and
        // ActionButtons constants.
        TextButtonContent textButtonContent = TextButtonContent.NudgeBlockedButton;
        openSettingsLabel = new b1.b_2(-1469030563, textButtonContent, false);
        okButtonLambda = new b1.b_2(1549558860, TextButtonContent.DeleteButton, false);
        // DismissButton renders the common_cancel label, the same text as SaveBarLambda.
        MarkSheetLambda = new b1.b_2(-2096815666, TextButtonContent.DismissButton, false);
        deleteAllText = new b1.b_2(1181403155, StringLabelContent.DELETE_ALL_TEXT, false);
        deleteAllConfirmText = new b1.b_2(-641784108, StringLabelContent.DELETE_ALL_CONFIRM_TEXT, false);
        editFieldLambda = new b1.b_2(-1408569047, ActionButtons.NUDGE_HELP_TEST_BUTTON, false);
        closeButton = new b1.b_2(-759976277, ActionButtons.CLOSE_BUTTON, false);
        nudgeHelpTitle = new b1.b_2(-1776724752, StringLabelContent.NUDGE_HELP_TITLE, false);
        nudgeAlertLambda = new b1.b_2(612275940, ActionButtons.NUDGE_HELP_NOTIFICATIONS_BUTTON, false);
        dialogShellLambda = new b1.b_2(1120559195, TextButtonContent.NudgeHelpButton, false);
        // trackScreenLambda and ConfirmButtonLambda use different variants, but both render the same common_ok
        // label.
        trackScreenLambda = new b1.b_2(-208009550, TextButtonContent.OkButton, false);
        ConfirmButtonLambda = new b1.b_2(-1856288598, TextButtonContent.ConfirmOkButton, false);
        SaveBarLambda = new b1.b_2(1898249192, TextButtonContent.CancelButton, false);
    }
}
