/*
 * Holds one static b1.b_2, built once as the class loads from -1534705197,
 * ScreenContentLambda.BACK_NAV and false.
 */
package app.onboarding;

public abstract class SchemaCardComposables {
    public static final b1.b_2 content;

    static {
        ScreenContentLambda instance = ScreenContentLambda.BACK_NAV;
        content = new b1.b_2(-1534705197, instance, false);
    }
}
