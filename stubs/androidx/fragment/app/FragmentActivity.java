// Stands in for androidx.fragment.app.FragmentActivity: a ComponentActivity hosting fragments.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    /** mFragments: the controller of this activity's fragment host. */
    public final FragmentController w = new FragmentController(new z3.u_2(this));

    @Override
    protected void onStart() {
        super.onStart();
        w.e.g.saved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        w.e.g.saved = true;
    }
}
