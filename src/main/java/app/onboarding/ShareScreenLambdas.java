package app.onboarding;

/** The share screen's close icon and its e-mail button's label, from the app's composable singletons. */
public final class ShareScreenLambdas {
    public static final lambdas.Colors closeIcon = new lambdas.Colors(-1338450398, ScreenContentLambda.CANCEL_NAV, false);
    public static final lambdas.Colors buttonContent = new lambdas.Colors(1904478263, TextButtonContent.ShareEmailButton, false);

    private ShareScreenLambdas() {
    }
}
