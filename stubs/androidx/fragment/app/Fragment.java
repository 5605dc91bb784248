// Stands in for androidx.fragment.app.Fragment: a part of an activity, known to the activity's fragment manager.
package androidx.fragment.app;

public class Fragment {
    FragmentActivity activity;

    /** getActivity: the activity it was added to, or null. */
    public final FragmentActivity i() {
        return activity;
    }

    public void attach(FragmentActivity activity) {
        this.activity = activity;
    }
}
