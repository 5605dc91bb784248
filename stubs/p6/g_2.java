// R8 grab-bag stand-in: Compose UI members (sp TextUnits); other areas add their own members here; R8 grab-bag stand-in: Compose UI members (sp TextUnits), derivedStateOf
package p6;

public class g_2 {
    public static long v(int sp) { return y2.m_2.sp(sp); }
    public static long u(double sp) { return y2.m_2.sp((float) sp); }

    /** derivedStateOf { calculation }: a state computed on each read. */
    public static t0.z0_2 r(kotlin.jvm.functions.Function0 calculation) {
        return new t0.z0_2<>(calculation);
    }

}
