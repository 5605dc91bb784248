// Stands in for androidx.fragment.app.FragmentManager: fragments added by tag through committed transactions.
package z3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j0_2 {
    final u_2 host;
    final Map<String, Object> added = new LinkedHashMap<>();
    final List<a_2> pending = new ArrayList<>();
    public boolean saved;

    j0_2(u_2 host) {
        this.host = host;
    }

    /** isStateSaved. */
    public boolean O() {
        return saved;
    }

    /** findFragmentByTag. */
    public Object C(String tag) {
        return added.get(tag);
    }

    /** executePendingTransactions: runs the committed transactions; true if there were any. */
    public boolean z(boolean force) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) pending.remove(0).run();
        return any;
    }

    /** Runs what is still pending. */
    public void D() {
        z(true);
    }

    void add(Object fragment, String tag) {
        // Fragments are keyed by tag alone, so a second fragment with the same or a null tag
        // replaces the first; a real FragmentManager keeps both.
        added.put(tag, fragment);
        if (fragment instanceof androidx.fragment.app.Fragment) ((androidx.fragment.app.Fragment) fragment).attach(host.activity);
    }
}
