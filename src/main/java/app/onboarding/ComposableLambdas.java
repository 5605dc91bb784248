/*
 * Keeps a fixed set of b1.b_2 holders. Each is built once when the class is initialized, from an
 * integer key, a constant from ScreenContentLambda or ActionButtons, and false, so every reader of
 * a field gets that same object. A static helper passes its key, block and composer unchanged to
 * ComposableLambdaFactory.
 */
package app.onboarding;

public abstract class ComposableLambdas {
    /**
     * The ten keys all differ from one another. A new holder needs a key of its own, and changing
     * a key or its paired constant changes what every screen reading that field receives.
     */
    public static final b1.b_2 cardHeaderLambda = new b1.b_2(1320363909, ScreenContentLambda.CANCEL_NAV, false);
    public static final b1.b_2 cardBodyLambda = new b1.b_2(918444178, ActionButtons.MARK_SHARED_BUTTON, false);
    public static final b1.b_2 cardFooterLambda = new b1.b_2(-978948580, ScreenContentLambda.BACK_NAV_2, false);
    public static final b1.b_2 sourceLambda = new b1.b_2(-1513712715, ActionButtons.MARK_SHARED_START_BUTTON, false);
    public static final b1.b_2 shareLambda = new b1.b_2(91298573, ScreenContentLambda.SEARCH_HINT, false);
    public static final b1.b_2 deleteLambda = new b1.b_2(-1948164914, ScreenContentLambda.NAV_NULL, false);
    public static final b1.b_2 editLambda = new b1.b_2(-660385145, ScreenContentLambda.SEARCH_CLEAR, false);
    public static final b1.b_2 dialogLambda = new b1.b_2(472210700, ActionButtons.MARK_SHARED_LIST_BUTTON, false);
    public static final b1.b_2 confirmLambda = new b1.b_2(1453165514, ActionButtons.CANCEL_LIST_BUTTON, false);
    public static final b1.b_2 closeLambda = new b1.b_2(-2063940571, ScreenContentLambda.MARK_SHARED_TITLE, false);

    // The same holders under the names other screens read them by.
    public static final b1.b_2 searchLabelLambda = shareLambda;
    public static final b1.b_2 searchPlaceholderLambda = deleteLambda;

    /** rememberComposableLambda, as the list screen asks this holder class for it. */
    public static b1.b_2 composableLambda(int key, Object block, Object composer) {
        return app.runtime.ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
