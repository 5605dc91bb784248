// R8 grab-bag stand-in: Compose UI members (AnimatedContent, BorderStroke); other areas add their own members here
package p6;

public final class a_2 {
    /** AnimatedContent: composes the target state at once */
    public static void a(Object target, Object m, Object spec, Object alignment, String label, Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.NodesKt.slot4(content, new t.i_2(), target, composer);
    }
    public static v.m_2 c(float width, long color) { return new v.m_2(width, new m1.p0_2(color)); }
}
