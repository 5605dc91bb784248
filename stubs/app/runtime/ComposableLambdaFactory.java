// Stands in for ComposableLambdaKt (rememberComposableLambda).
package app.runtime;

public final class ComposableLambdaFactory {
    public static b1.b_2 composableLambda(int key, Object block, Object composer) {
        return b1.g_2.b(key, block, composer);
    }
}
