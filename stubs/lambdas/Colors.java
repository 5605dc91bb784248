// Stands in for ComposableLambdaImpl (b1.b_2 does the work).
package lambdas;

public class Colors extends b1.b_2 {
    public Colors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
