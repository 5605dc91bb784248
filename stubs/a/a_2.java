// Stand-in for the R8-merged helper class a.a_2: Room's CursorUtil.getColumnIndexOrThrow (u), NavGraphBuilder.composable, listSaver, CallbackToFutureAdapter.getFuture (x), Compose UI members (LazyColumn, clip modifiers, material icons).
package a;

import android.database.Cursor;
import java.util.List;

public class a_2 {
    public static int u(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** listSaver(save, restore). */
    public static d5.l_2 E(Object save, Object restore) {
        return new d5.l_2(save, restore);
    }

    /** composable(route, arguments) { content }: adds a destination shown by content (AnimatedContentScope, entry, composer, changed). */
    public static void q(app.collections.b0_2 builder, String route, List arguments, Object content, int defaults) {
        builder.graph.add(new i4.h_2(route, arguments, (kotlin.jvm.functions.Function4) content));
    }

    /** Material icon cache: the callers build the vector when the field is null. */
    public static r1.g_2 e;

    public static androidx.compose.ui.Modifier o(Object m, Object shape) { return androidx.compose.ui.ModifierKt.md(m); }

    public static androidx.compose.ui.Modifier p(Object m) { return androidx.compose.ui.ModifierKt.md(m); }

    /** LazyColumn: every item of every interval is composed */
    public static void a(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed) {
        androidx.compose.ui.NodesKt.lazyColumn(m, content, composer);
    }

    public static r1.g_2 t() { return new r1.g_2("Close"); }

    public static r1.g_2 s() { return new r1.g_2("Search"); }



    /** CallbackToFutureAdapter.getFuture: hands a new future to the resolver and returns it. */
    public static c3.l_2 x(Object resolver) {
        c3.l_2 future = new c3.l_2();
        ((kotlin.jvm.functions.Function1) resolver).invoke(future);
        return future;
    }

    /** LazyLayoutItem content: the provider composes item [index] under its key. */
    public static void e(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        ((d0.a0_2) provider).d(index, key, composer);
    }
}
