// Stands in for androidx.navigation.NavController: a back stack of a graph's destinations.
package h4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public a0_2 graph;
    /** The back stack, a state: what shows its top recomposes when it changes. */
    public final t0.z0_2<List<l_2>> stack = new t0.z0_2<>(List.of(), null);
    /** The compose navigator: reversed says whether the last move was a pop. */
    public final app.compose.CoroutineImpl navigator = new app.compose.CoroutineImpl();

    /** Takes a graph and shows its start destination. */
    public void setGraph(a0_2 graph) {
        this.graph = graph;
        stack.setValue(List.of());
        navigate(graph.start);
    }

    /** Pushes the first destination whose pattern matches the route, with the route's typed arguments. */
    public void navigate(String route) {
        // Takes the first fitting destination in the graph's order; NavController picks the best
        // match among all that fit.
        for (int i = 0; i < graph.m.f(); i++) {
            y_2 destination = (y_2) graph.m.g(i);
            Bundle arguments = destination.match(route);
            if (arguments == null) continue;
            List<l_2> next = new ArrayList<>(stack.getValue());
            // Pushes only the destination's entry; NavController's back stack also holds an entry
            // for the graph itself.
            next.add(new l_2(destination, arguments));
            navigator.reversed.setValue(false);
            stack.setValue(next);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Removes the top entry; false when the stack was empty. */
    public boolean popBackStack() {
        List<l_2> now = stack.getValue();
        if (now.isEmpty()) return false;
        navigator.reversed.setValue(true);
        stack.setValue(new ArrayList<>(now.subList(0, now.size() - 1)));
        return true;
    }

    /** The current entry (g.f()). */
    public final class Current {
        public l_2 f() {
            List<l_2> now = stack.getValue();
            return now.isEmpty() ? null : now.get(now.size() - 1);
        }
    }

    public final Current g = new Current();
    /** The lifecycle owner (o) and the observer it is told to (s). */
    public androidx.lifecycle.t_2 o;
    public final androidx.lifecycle.LifecycleEventObserver s = new ControllerObserver();

    /** The graph. */
    public a0_2 f() {
        return graph;
    }
}
