// Stand-in for an R8 grab-bag of library top-level functions under its shrunk name (MathKt.roundToInt, ...).
package j6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // MathKt.roundToInt
    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }
}
