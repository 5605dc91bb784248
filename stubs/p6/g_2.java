// R8 grab-bag stand-in: Compose UI members (sp TextUnits); other areas add their own members here
package p6;

public final class g_2 {
    public static long v(int sp) { return y2.m_2.sp(sp); }
    public static long u(double sp) { return y2.m_2.sp((float) sp); }
}
