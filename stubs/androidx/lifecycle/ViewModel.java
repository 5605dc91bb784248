// Stands in for androidx.lifecycle.ViewModel: state kept across recompositions until its store is cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewModel {
    final List<AutoCloseable> closeables = new ArrayList<>();

    /** Closed when the view model is cleared. */
    public void addCloseable(AutoCloseable closeable) {
        closeables.add(closeable);
    }

    protected void onCleared() {
    }

    final void clear() {
        for (AutoCloseable c : closeables) {
            try {
                c.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        onCleared();
    }
}
