// Stand-in for the R8-merged helper class a.a_2; u(cursor, name) is Room's CursorUtil.getColumnIndexOrThrow; also R8-merged helpers: NavGraphBuilder.composable, listSaver.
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
}
