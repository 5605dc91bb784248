// Stands in for androidx.navigation.compose's NavHost and rememberNavController (its restart lambdas call SwitchableContent / EntryEditor).
package app.compose.util;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FileSharer {
    public static app.collections.d0_2 rememberNavController(Object composer) {
        t0.o_2 c = (t0.o_2) composer;
        Object held = c.H();
        if (held == t0.l_2.a) c.b0(held = new app.collections.d0_2());
        return (app.collections.d0_2) held;
    }

    /** NavHost(navController, startDestination) { builder }: the graph is built once per controller. */
    public static void NavHost(app.collections.AppNavigator controller, String startDestination, Object modifier, Function1 builder, Object composer, int changed) {
        h4.d0_2 nav = (h4.d0_2) controller;
        h4.a0_2 graph = nav.graph;
        // Built once per controller, so a later startDestination or builder is ignored here.
        if (graph == null) {
            app.collections.b0_2 b = new app.collections.b0_2();
            builder.invoke(b);
            graph = b.graph;
            graph.start = startDestination;
        }
        SwitchableContent(controller, graph, modifier, null, null, null, null, null, composer, changed);
    }

    /** NavHost(navController, graph): shows the top entry of the back stack; back pops while more than one entry is on it. */
    public static void SwitchableContent(app.collections.AppNavigator controller, app.collections.NavGraph graph, Object modifier, Object alignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object composer, int changed) {
        t0.o_2 c = (t0.o_2) composer;
        h4.d0_2 nav = (h4.d0_2) controller;
        if (nav.graph != graph) nav.setGraph((h4.a0_2) graph);
        d2.k_2.begin(c, "NavHost").set(modifier);
        List<h4.l_2> stack = nav.stack.getValue();
        v4.t_2.a(stack.size() > 1, (kotlin.jvm.functions.Function0) nav::popBackStack, c, 0);
        // Only the top entry is shown, without animation; the transition and alignment arguments
        // are ignored, while the library's NavHost animates with them.
        if (!stack.isEmpty()) {
            h4.l_2 top = stack.get(stack.size() - 1);
            c.N(-2, 0, top.id, null);
            ((i4.h_2) top.e).m.invoke(new t.i_2(), top, c, 0);
            c.p(false);
        }
        d2.k_2.end(c);
    }

    public static void EntryEditor(app.collections.AppNavigator controller, Object modifier, Object alignment, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Function1 sizeTransform, Object composer, int changed) {
        SwitchableContent(controller, ((h4.d0_2) controller).graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed);
    }
}
