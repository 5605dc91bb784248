// Stands in for PersistentCompositionLocalMap: the composition locals provided where the composer is.
package t0;

import java.util.HashMap;

public class c1_2 extends HashMap<Object, Object> implements runtime.CompositionLocals, app.runtime.CompositionLocals, app.compose.PersistentCompositionLocalMap {
    public c1_2(java.util.Map<Object, Object> outer) {
        // Copies the outer map into a mutable HashMap, where Compose's
        // PersistentCompositionLocalMap is a persistent, immutable map.
        super(outer);
    }
}
