// Stands in for ComposableLambdaImpl (b1.b_2 does the work).
package lambdas;

public class ComposableBlock extends b1.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
