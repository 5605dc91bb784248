/*
 * Created once at class load and shared by every screen that uses it.
 */
package app.onboarding;

/** The crisis screen's back arrow. */
public abstract class IconLambdas {
    public static final b1.b_2 backIcon = new b1.b_2(-1207262466, ScreenContentLambda.BACK_NAV_3, false);
}
