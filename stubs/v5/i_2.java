// Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name: d is the backing map, e the empty set.
package v5;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i_2 extends AbstractSet {
    public static final i_2 e = new i_2();

    static {
        e.d.b();
    }

    public final f_2 d = new f_2();

    @Override
    public boolean add(Object element) {
        return d.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.l;
    }
}
