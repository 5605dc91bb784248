// Stand-in for kotlin.collections.MapsKt.toMap(pairs) under an invented name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ReducerState {
    private ReducerState() {
    }

    /**
     * This always builds a new LinkedHashMap, while Kotlin's toMap gives a shared empty map or a
     * singleton map for zero or one pair.
     */
    public static Map toList(core.SizedViews[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (core.SizedViews pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
