// Stand-in for an R8 grab-bag of outlined helpers under an invented name (data-class hashCode step, ...); also R8-outlined composer idioms (a0.k0_2 does the work); also R8-outlined helpers under an invented name: composer idioms (a0.k0_2 does the work), data-class hashCode step
package app.dispatch;

public class ScrollHelpers extends LayoutHelpers {
    // (acc + hash(value)) * multiplier for a Boolean field
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(Object composer, boolean node, int key) {
        return f(composer, node, key);
    }

}
