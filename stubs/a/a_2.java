// Stands in for R8-merged helpers: NavGraphBuilder.composable, listSaver.
package a;

import java.util.List;

public class a_2 {
    /** listSaver(save, restore). */
    public static d5.l_2 E(Object save, Object restore) {
        return new d5.l_2(save, restore);
    }

    /** composable(route, arguments) { content }: adds a destination shown by content (AnimatedContentScope, entry, composer, changed). */
    public static void q(app.collections.b0_2 builder, String route, List arguments, Object content, int defaults) {
        builder.graph.add(new i4.h_2(route, arguments, (kotlin.jvm.functions.Function4) content));
    }
}
