// Stands in for androidx.fragment.app.BackStackRecord: a transaction of a fragment manager.
package z3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    final j0_2 manager;
    final List<Object[]> adds = new ArrayList<>();

    public a_2(j0_2 manager) {
        this.manager = manager;
    }

    /** add(containerViewId, fragment, tag). */
    public void f(int containerViewId, Object fragment, String tag) {
        adds.add(new Object[]{fragment, tag});
    }

    /** commit: queued until the manager executes pending transactions. */
    public void e(boolean allowStateLoss, boolean now) {
        // This queues even after state is saved, where a real commit without allowed state loss
        // throws.
        manager.pending.add(this);
    }

    void run() {
        for (Object[] a : adds) manager.add(a[0], (String) a[1]);
    }
}
