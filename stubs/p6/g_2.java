// R8 grab-bag stand-in: Compose UI members (sp TextUnits), Grouping.eachCount
package p6;

public class g_2 {
    public static long v(int sp) { return y2.m_2.sp(sp); }
    public static long u(double sp) { return y2.m_2.sp((float) sp); }

    /** Grouping.eachCount(): how often each key occurs (its caller casts the result to Map). */
    public static java.util.Map r(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
