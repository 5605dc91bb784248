// Stands in for androidx.lifecycle.LifecycleOwner (shrunk name).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
