// Compose foundation stand-in: BorderKt.border (drawing does nothing)
package p5;

public final class z_2 {
    public static androidx.compose.ui.Modifier l(Object m, float width, Object brush, Object shape) { return androidx.compose.ui.ModifierKt.md(m); }

    /** IntOffset(x, y) packed */
    public static long d(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
