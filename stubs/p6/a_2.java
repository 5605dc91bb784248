// R8 grab-bag stand-in: Compose UI members (BorderStroke); other areas add their own members here
package p6;

public final class a_2 {
    public static v.m_2 c(float width, long color) { return new v.m_2(width, new m1.p0_2(color)); }
}
