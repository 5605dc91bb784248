// Stands in for the R8-outlined "set the node's composite key hash" idiom.
package app.dispatch;

public class LayoutHelpers extends a0.k0_2 {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }
}
