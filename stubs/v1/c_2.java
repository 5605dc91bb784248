// Stand-in for an R8 grab-bag of library top-level functions under its shrunk name (RangesKt.coerceIn, ...).
package v1;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    // RangesKt.coerceIn(float)
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // RangesKt.coerceIn(int)
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
