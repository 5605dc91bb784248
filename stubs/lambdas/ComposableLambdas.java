// Stands in for ComposableLambdaKt (composableLambda / rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    /**
     * Both methods ignore the composer and build a new instance on every call, where Compose
     * remembers one and updates its block.
     */
    public static Colors composableLambda(int key, Object block, Object composer) {
        return new Colors(key, block, true);
    }

    public static Colors rememberComposableLambda(int key, Object block, Object composer) {
        return new Colors(key, block, true);
    }
}
