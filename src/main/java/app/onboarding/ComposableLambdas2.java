/*
 * Holds fourteen shared constants, each a b1.b_2 built from a fixed integer key, one lambda
 * constant from ScreenContentLambda or ActionButtons, and false as the last argument. Being static
 * final, they are constructed once when the class is initialized, and every reader gets those same
 * instances.
 */
package app.onboarding;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * only as a holder for the fields below.
 */
public abstract class ComposableLambdas2 {

    /**
     * Every integer key in this class differs from the others, and each lambda is a named constant
     * rather than one written inline.
     */
    public static final b1.b_2 lambdaFirst = new b1.b_2(-41074532, app.onboarding.ScreenContentLambda.BACK_NAV_4, false);

    public static final b1.b_2 lambdaSecond = new b1.b_2(-2066653874, ActionButtons.SCHEMA_CARD_SEED_BUTTON, false);

    public static final b1.b_2 lambdaThird = new b1.b_2(-1722147071, ActionButtons.SCHEMA_CARD_SAVE_BUTTON, false);

    public static final b1.b_2 lambdaFourth = new b1.b_2(-2046958487, ActionButtons.DELETE_CARD_BUTTON, false);

    public static final b1.b_2 lambdaFifth = new b1.b_2(-1749023912, ActionButtons.DISCARD_CONFIRM_ALT_BUTTON, false);

    public static final b1.b_2 lambdaSixth = new b1.b_2(1138217434, ActionButtons.KEEP_WRITING_ALT_BUTTON, false);

    public static final b1.b_2 lambdaSeventh = new b1.b_2(28140191, app.onboarding.ScreenContentLambda.ENTRY_DISCARD_TITLE_ALT, false);

    public static final b1.b_2 lambdaEighth = new b1.b_2(-675722784, app.onboarding.ScreenContentLambda.ENTRY_DISCARD_BODY_ALT, false);

    public static final b1.b_2 lambdaNinth = new b1.b_2(-669481865, ActionButtons.DELETE_CARD_CONFIRM_BUTTON, false);

    public static final b1.b_2 lambdaTenth = new b1.b_2(-2077207815, ActionButtons.CANCEL_CARD_SOURCE_BUTTON, false);

    public static final b1.b_2 lambdaEleventh = new b1.b_2(1107682238, app.onboarding.ScreenContentLambda.CARD_DELETE_TITLE, false);

    public static final b1.b_2 lambdaTwelfth = new b1.b_2(403819263, app.onboarding.ScreenContentLambda.CARD_DELETE_BODY, false);

    public static final b1.b_2 lambdaThirteenth = new b1.b_2(1886457282, ActionButtons.CANCEL_CARD_SOURCE_ALT_BUTTON, false);

    public static final b1.b_2 lambdaFourteenth = new b1.b_2(734335497, app.onboarding.ScreenContentLambda.CARD_SOURCE_TITLE, false);
}
