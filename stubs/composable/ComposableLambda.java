// Stands in for ComposableLambdaImpl (b1.b_2 does the work).
package composable;

public class ComposableLambda extends b1.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
