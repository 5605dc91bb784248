// Stand-in for an R8 grab-bag under its shrunk name: MathKt.roundToInt, stringResource, collectAsState, ContextCompat.checkSelfPermission, material icons, and the app's file sharing (r).
package j6;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    // MathKt.roundToInt
    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    /** stringResource(id). */
    public static String V(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, args). */
    public static String W(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    static Context context(Object composer) {
        return (Context) ((t0.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** StateFlow.collectAsState(): a state that starts at the flow's value and follows it while composed. */
    public static t0.z0_2 m(Object flow, Object composer) {
        t0.o_2 c = (t0.o_2) composer;
        Object held = c.H();
        if (held == t0.l_2.a) c.b0(held = new t0.z0_2<>(((StateFlow) flow).getValue(), t0.n0.i));
        t0.z0_2 state = (t0.z0_2) held;
        FlowCollector collector = (value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        t0.d_2.launch(c, (Function2) (scope, k) -> ((Flow) flow).collect(collector, (Continuation) k), flow);
        return state;
    }

    public static int l(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Material icon caches: the callers build the vector when the field is null. */
    public static r1.g_2 c;

    public static r1.g_2 d;

    public static r1.g_2 x() { return new r1.g_2("Info"); }

    public static r1.g_2 B() { return new r1.g_2("Phone"); }

    /** Opens the dialer with the number (the crisis section's call buttons). */
    public static void p(Context context, String number) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + number))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    /** The app's file sharing (files.FileSharer.share) under its shrunk name. */
    public static boolean r(Context context, java.io.File file, String mimeType, String title) {
        return files.FileSharer.share(context, file, mimeType, title);
    }


    /** rememberSaveableStateHolder (state lives in the composition, so the holder keeps nothing). */
    public static c1.c_2 O(Object composer) {
        return new c1.c_2() { };
    }
}
