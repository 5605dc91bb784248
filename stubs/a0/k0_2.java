// Stand-in for an R8 grab-bag of outlined helpers under its shrunk name (string building, ...); also R8-outlined composer idioms (set a node's key hash; close a group and open the next one's slot); R8 grab-bag stand-in: outlined composer idioms (set a node's key hash; close a group and open the next one's slot) and string building
package a0;

public class k0_2 {
    // Outlined message start: prefix + value + suffix.
    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Remembers the key hash and sets it on the node being built. */
    public static void q(int hash, Object composer, int value, Object setter) {
        t0.o_2 c = (t0.o_2) composer;
        c.b0(hash);
        c.apply(value, setter);
    }

    /** Ends the open group, starts a replace group with key, and gives its first remembered value. */
    public static Object f(Object composer, boolean node, int key) {
        t0.o_2 c = (t0.o_2) composer;
        c.p(node);
        c.R(key);
        return c.H();
    }

}
