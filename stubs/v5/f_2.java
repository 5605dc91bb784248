// Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name: l is the size, b() builds (makes it read-only).
package v5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class f_2 extends AbstractMap {
    private final LinkedHashMap map = new LinkedHashMap();
    private boolean readOnly;
    public int l;

    public final f_2 b() {
        readOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        Object old = map.put(key, value);
        l = map.size();
        return old;
    }

    @Override
    public Set entrySet() {
        // Removal throws through this unmodifiable view, so remove and clear fail even before b();
        // MapBuilder allows them until it is built.
        return Collections.unmodifiableMap(map).entrySet();
    }
}
