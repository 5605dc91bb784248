// Stands in for androidx.navigation.NavDestination: a route pattern with {path} and ?query={arg} arguments.
package h4;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public class y_2 {
    /** The graph it belongs to. */
    public a0_2 e;
    public final int i;
    public final String route, type;
    final List<e_2> arguments;

    public y_2(String route, List<e_2> arguments, String type) {
        this.route = route;
        this.i = route == null ? 0 : route.hashCode();
        this.arguments = arguments == null ? List.of() : arguments;
        this.type = type;
    }

    /** The typed arguments if the route matches the pattern, else null. */
    public Bundle match(String to) {
        String[] pattern = route.split("\\?", 2), path = to.split("\\?", 2);
        String[] want = pattern[0].split("/"), got = path[0].split("/");
        if (want.length != got.length) return null;
        // Only a segment that is wholly one {name} takes an argument; Navigation also matches
        // placeholders inside a segment, such as item-{id}.
        for (int s = 0; s < want.length; s++) if (!want[s].startsWith("{") && !want[s].equals(got[s])) return null;
        Uri query = Uri.parse("x:/?" + (path.length > 1 ? path[1] : ""));
        Uri names = Uri.parse("x:/?" + (pattern.length > 1 ? pattern[1] : ""));
        Bundle args = new Bundle();
        for (e_2 a : arguments) {
            String value = null, slot = "{" + a.name + "}";
            for (int s = 0; s < want.length; s++) if (want[s].equals(slot)) value = Uri.decode(got[s]);
            for (String key : names.getQueryParameterNames()) if (slot.equals(names.getQueryParameter(key))) value = query.getQueryParameter(key);
            a.argument.put(args, a.name, value);
        }
        return args;
    }
}
