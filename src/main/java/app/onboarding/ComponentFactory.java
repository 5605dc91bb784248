/*
 * Exposes one shared slot constant that wraps ScreenContentLambda.BACK_NAV_0.
 */
package app.onboarding;

/** The schemas overview's back arrow. */
public abstract class ComponentFactory {
    public static final b1.b_2 BACK_ICON = new b1.b_2(1751539811, ScreenContentLambda.BACK_NAV_0, false);
}
