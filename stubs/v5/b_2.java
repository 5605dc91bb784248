// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: e is the length, f the read-only flag, f() the mutability check, g the empty list.
package v5;

import java.util.AbstractList;
import java.util.ArrayList;

public final class b_2 extends AbstractList {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ArrayList items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public final void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only appending works here; set, remove and indexed add throw from AbstractList, while
     * ListBuilder allows them until it is built.
     */
    @Override
    public boolean add(Object element) {
        f();
        modCount++;
        items.add(element);
        e = items.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }
}
