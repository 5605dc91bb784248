// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class i1_2 {
    public final Map<String, ViewModel> models = new HashMap<>();

    public void clear() {
        for (ViewModel m : models.values()) m.clear();
        models.clear();
    }
}
