// R8 grab-bag stand-in: Compose UI members (Offset, material icons) and library top-level functions (RangesKt.coerceIn, ...); other areas add their own members here
package v1;

import kotlin.ranges.RangesKt;

public final class c_2 {
    public static final r1.g_2 d_3 = new r1.g_2("Settings");
    public static long e(float x, float y) { return l1.c_2.pack(x, y); }
    public static r1.g_2 x() { return new r1.g_2("Warning"); }
    public static r1.g_2 z() { return new r1.g_2("Lock"); }

    // RangesKt.coerceIn(float)
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // RangesKt.coerceIn(int)
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
