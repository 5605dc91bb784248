/*
 * Holds shared b1.b_2 instances for screen text and buttons, each built from an integer key, a
 * content object and false. The last three fields give second names to three of them.
 */
package app.onboarding;

public abstract class ScreenLambdas {
    public static final b1.b_2 backButton = new b1.b_2(147940717, StringLabelContent.BACK_BUTTON_4, false);
    public static final b1.b_2 shareEmailButton = new b1.b_2(-1714874414, TextButtonContent.ShareEmailButton, false);
    public static final b1.b_2 markYesButton = new b1.b_2(1071770401, TextButtonContent.MarkYesButton, false);
    public static final b1.b_2 markNoButton = new b1.b_2(1435236899, TextButtonContent.MarkNoButton, false);
    public static final b1.b_2 shareMarkTitle = new b1.b_2(-1892004824, StringLabelContent.SHARE_MARK_TITLE_TEXT, false);
    public static final b1.b_2 shareMarkBody = new b1.b_2(-1710271575, StringLabelContent.SHARE_MARK_BODY_TEXT, false);
    public static final b1.b_2 fallbackButton = new b1.b_2(196819056, TextButtonContent.FallbackButton, false);

    // The same holders under the names other screens read them by.
    public static final b1.b_2 BUTTON_LABEL = markYesButton;
    /**
     * RowLambdaD is markNoButton (share_mark_no label). RowLambdaG is fallbackButton, whose
     * TextButtonContent variant 10 falls to the common_ok branch.
     */
    public static final b1.b_2 RowLambdaD = markNoButton;
    public static final b1.b_2 RowLambdaG = fallbackButton;
}
