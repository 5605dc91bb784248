/*
 * Exposes one static field that refers to the very object held by ComposableLambdas.closeLambda.
 */
package app.onboarding;

/** The list's mark-as-shared dialog heading ("Mark as shared?"), as the list's composable singletons hold it. */
public final class SharedComposables {
    public static final b1.b_2 dialogIcon = ComposableLambdas.closeLambda;

    private SharedComposables() {
    }
}
