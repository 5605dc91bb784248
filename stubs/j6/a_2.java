// R8 grab-bag stand-in: Compose UI members (material icons) and library top-level functions (MathKt.roundToInt, ...); other areas add their own members here
package j6;

import kotlin.math.MathKt;

public final class a_2 {
    public static final r1.g_2 c = new r1.g_2("Add");
    public static final r1.g_2 d = new r1.g_2("List");
    public static r1.g_2 x() { return new r1.g_2("Info"); }
    public static r1.g_2 B() { return new r1.g_2("Phone"); }

    // MathKt.roundToInt
    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }
}
