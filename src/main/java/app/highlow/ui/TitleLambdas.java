/*
 * Wraps three shared content objects in b1.b_2 holders, each with its own fixed int key and a
 * false flag: two LabeledButtonContent constants and ScreenContentLambda.schemaTitleContent.
 */
package app.highlow.ui;

/** Composable lambda singletons for button and title text. */
public abstract class TitleLambdas {
    public static final b1.b_2 createWeeklyReportLambda = new b1.b_2(1270652382, LabeledButtonContent.SAVE_BUTTON, false);
    public static final b1.b_2 secondTitleLambda = new b1.b_2(1559471772, LabeledButtonContent.CANCEL_BUTTON, false);
    public static final b1.b_2 schemaTitleLambda = new b1.b_2(-1595899913, ScreenContentLambda.schemaTitleContent, false);
}
