/*
 * Holds ten static Colors fields and four b1.b_2 fields, each built once at class initialization
 * from a fixed integer key, a shared content singleton and a false flag. The class is abstract and
 * has only static members, so other code only reads these fields.
 */
package app.onboarding;

import lambdas.Colors;

public abstract class ShareComposables {
    /**
     * These fields are final and have no initializer, so the static block must assign each one
     * exactly once or the class does not compile. The block assigns them in order lambda1 to
     * lambda10, not in the order they are declared here.
     */
    public static final Colors lambda1;
    public static final Colors lambda10;
    public static final Colors lambda2;
    public static final Colors lambda3;
    public static final Colors lambda4;
    public static final Colors lambda5;
    public static final Colors lambda6;
    public static final Colors lambda7;
    public static final Colors lambda8;
    public static final Colors lambda9;
    /** The feelings editor's back arrow, its Add button and its reset button. */
    public static final b1.b_2 headerButtonContent = new b1.b_2(-1570744391, ScreenContentLambda.BACK_NAV_3, false);
    public static final b1.b_2 primaryButtonContent = new b1.b_2(-1080826618, ActionButtons.ADD_FEELING_BUTTON, false);
    public static final b1.b_2 secondaryButtonContent = new b1.b_2(1408155897, ActionButtons.RESET_FEELING_BUTTON, false);
    /** The feelings reset dialog's confirm label. */
    public static final b1.b_2 buttonLabel = new b1.b_2(-696369219, ActionButtons.RESET_FEELING_CONFIRM_BUTTON, false);

    static {
        // Each Colors wraps the content singleton with the same number: lambda1, lambda6, lambda7
        // and lambda9 take theirs from ShareContentLambdas, and the other six take theirs from
        // ShareItemLambdas.
        ShareContentLambdas lambda1Content = ShareContentLambdas.lambda1Content;
        lambda1 = new Colors(5467731, lambda1Content, false);
        ShareItemLambdas lambda2Content = ShareItemLambdas.lambda2Content;
        lambda2 = new Colors(462045442, lambda2Content, false);
        ShareItemLambdas lambda3Content = ShareItemLambdas.lambda3Content;
        lambda3 = new Colors(-1206622961, lambda3Content, false);
        ShareItemLambdas lambda4Content = ShareItemLambdas.lambda4Content;
        lambda4 = new Colors(1207094576, lambda4Content, false);
        ShareItemLambdas lambda5Content = ShareItemLambdas.lambda5Content;
        lambda5 = new Colors(1592956978, lambda5Content, false);
        ShareContentLambdas lambda6Content = ShareContentLambdas.lambda6Content;
        lambda6 = new Colors(2030977079, lambda6Content, false);
        ShareContentLambdas lambda7Content = ShareContentLambdas.lambda7Content;
        lambda7 = new Colors(-2071059016, lambda7Content, false);
        ShareItemLambdas lambda8Content = ShareItemLambdas.lambda8Content;
        lambda8 = new Colors(-1602517890, lambda8Content, false);
        ShareContentLambdas lambda9Content = ShareContentLambdas.lambda9Content;
        lambda9 = new Colors(943352499, lambda9Content, false);
        ShareItemLambdas lambda10Content = ShareItemLambdas.lambda10Content;
        lambda10 = new Colors(-223551150, lambda10Content, false);
    }
}
