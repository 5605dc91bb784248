// Stands in for androidx.activity.ComponentActivity: an Activity with a Lifecycle, back handlers, permission requests and view model pieces.
package androidx.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    final Lifecycle lifecycle = new Lifecycle(this);
    final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    final List<Function1<Boolean, ?>> permissionCallbacks = new ArrayList<>();
    androidx.lifecycle.i1_2 store;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore. */
    public androidx.lifecycle.i1_2 f() {
        if (store == null) store = new androidx.lifecycle.i1_2();
        return store;
    }

    /** getDefaultViewModelProviderFactory. */
    public androidx.lifecycle.e1_2 c() {
        return new androidx.lifecycle.e1_2();
    }

    /** getDefaultViewModelCreationExtras. */
    public d4.c_2 d() {
        return new d4.c_2(getApplication());
    }

    /** A back press goes to the newest handler that takes it (returns true), else finishes as usual. */
    public runtime.Disposable addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
        return () -> backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        // A shown dialog's window is on top: it takes the press (onDismissRequest).
        t0.o_2 composition = t0.o_2.of(this);
        // A dialog shown by the composition gets the press first, then back handlers from the
        // newest down; the library's onBackPressed instead hands every press to its
        // OnBackPressedDispatcher.
        d2.k_2 dialog = composition == null || composition.root == null ? null : composition.root.dialog();
        if (dialog != null && dialog.dismiss()) return;
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).invoke()) return;
        super.onBackPressed();
    }

    /** Asks for a permission; the answer (true when granted) goes to onResult. */
    public void requestPermission(String permission, Function1<Boolean, ?> onResult) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(true);
            return;
        }
        permissionCallbacks.add(onResult);
        requestPermissions(new String[]{permission}, permissionCallbacks.size());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode < 1 || requestCode > permissionCallbacks.size()) return;
        permissionCallbacks.get(requestCode - 1).invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
