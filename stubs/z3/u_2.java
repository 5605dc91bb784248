// Stands in for FragmentActivity.HostCallbacks: the activity's fragment host and its manager (field g).
package z3;

public class u_2 {
    public final j0_2 g;
    public final androidx.fragment.app.FragmentActivity activity;

    public u_2(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
        g = new j0_2(this);
    }
}
