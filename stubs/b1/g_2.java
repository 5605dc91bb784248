// Stands in for ComposableLambdaKt (rememberComposableLambda).
package b1;

/**
 * b makes a new lambda on every call and ignores the composer, where Compose's
 * rememberComposableLambda remembers it across recompositions.
 */
public final class g_2 {
    public static b_2 b(int key, Object block, Object composer) {
        return new b_2(key, block, true);
    }
}
