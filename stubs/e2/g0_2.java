// Stands in for a shrunk kotlin.comparisons comparator wrapper (R8-merged, kind 2 seen): orders as the comparator it wraps.
package e2;

import java.util.Comparator;

public final class g0_2 implements Comparator<Object> {
    private final Comparator comparator;

    public g0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
