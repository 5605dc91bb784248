// Stand-in for kotlin.Pair under its shrunk name: d is first, e is second.
package t5;

/**
 * Has no equals or hashCode, so pairs with equal parts are not equal, unlike kotlin.Pair.
 */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
