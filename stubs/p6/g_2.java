// R8 grab-bag stand-in: Compose UI members (sp TextUnits), Grouping.eachCount, and the share screen's result handler (ShareKt.handleShareResult)
package p6;

public class g_2 {
    public static long v(int sp) { return y2.m_2.sp(sp); }
    public static long u(double sp) { return y2.m_2.sp((float) sp); }

    /** Grouping.eachCount(): how often each key occurs (its caller casts the result to Map). */
    public static java.util.Map r(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** After a share intent: once it was started, the message is cleared and the entries it held wait to be marked as shared. */
    public static void j(android.content.Context context, t0.s0_2 message, t0.s0_2 range, t0.s0_2 items, t0.s0_2 pending, boolean sent) {
        if (sent) {
            message.setValue(null);
            pending.setValue(items.getValue());
        }
    }

    /** Canvas(modifier, onDraw): a node; nothing is drawn. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, Object composer, int changed) {
        androidx.compose.ui.NodesKt.node(composer, "Canvas", modifier, new kotlin.Pair[0], () -> kotlin.Unit.INSTANCE);
    }
}
