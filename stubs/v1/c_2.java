// Stand-in for an R8 grab-bag under its shrunk name: RangesKt.coerceIn, navArgument, rememberLauncherForActivityResult, Compose UI members (Offset, material icons), and the app's JSON backup (R).
package v1;

import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public class c_2 {
    // RangesKt.coerceIn(float)
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // RangesKt.coerceIn(int)
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** navArgument(name) { builder }. */
    public static h4.e_2 J(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new h4.e_2(name, argument);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.j_2 M(Object contract, Object onResult, Object composer, int changed) {
        t0.o_2 c = (t0.o_2) composer;
        t0.s0_2 callback = t0.d_2.M(onResult, c);
        Object held = c.H();
        // The launcher is built once, with the contract given on first composition, and is never
        // unregistered; Compose's version keeps the latest contract and unregisters when it leaves
        // composition.
        if (held == t0.l_2.a) c.b0(held = new d.j_2((androidx.activity.ComponentActivity) c.owner, (g.a_2) contract, callback));
        return (d.j_2) held;
    }

    /** Material icon cache: the callers build the vector when the field is null. */
    public static r1.g_2 d_3;

    public static long e(float x, float y) { return l1.c_2.pack(x, y); }

    public static r1.g_2 x() { return new r1.g_2("Warning"); }

    public static r1.g_2 z() { return new r1.g_2("Lock"); }


    /** The app's JSON backup (BackupWriter.write) under its shrunk name. */
    public static void R(java.io.File out, java.util.List entries, java.util.List cards) throws java.io.IOException, org.json.JSONException {
        at.privadex.highlow.data.BackupWriter.write(out, entries, cards);
    }


    /** a node's suspending update (runs to its end at once) */
    public static Object N(Object node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** PopulateVisibleList: the host keeps no per-entry lifecycles, so there is nothing to add. */
    public static void g(java.util.List<Object> visible, java.util.Collection<Object> backStack, Object composer, int changed) {
    }

    /** KeyEvent.type: 2 down, 1 up, 0 unknown */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
