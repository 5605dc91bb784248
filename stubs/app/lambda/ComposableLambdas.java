// Stands in for ComposableLambdaKt (rememberComposableLambda).
package app.lambda;

public final class ComposableLambdas {
    public static b1.b_2 remember(int key, Object block, Object composer) {
        return b1.g_2.b(key, block, composer);
    }
}
