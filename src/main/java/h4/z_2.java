/*
 * Walks the entries of f.m by index. It starts d at -1 so the first next() reads index 0, and
 * allows one remove() per next().
 */
package h4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z_2 implements Iterator, i6.a_2 {
    /**
     * next() sets it and remove() clears it, so a second remove() without a next() in between
     * throws.
     */
    public boolean e;
    public final a0_2 f;
    public int d;

    public z_2(a0_2 f) {
        this.f = f;
        this.d = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.d + 1 < this.f.m.f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.e = true;
        return (y_2) this.f.m.g(++this.d);
    }

    @Override
    public final void remove() {
        if (!this.e) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        r.j0_2 nodes = this.f.m;
        ((y_2) nodes.g(this.d)).e = null;
        int index = this.d;
        Object[] values = nodes.f;
        Object current = values[index];
        Object deleted = r.o_2.c;
        // Mark the slot as deleted.
        if (current != deleted) {
            values[index] = deleted;
            nodes.d = true;
        }
        // Stepping back makes the next call to next() read this index again. For example, after
        // removing index 2, d becomes 1 and next() pre-increments it back to 2.
        this.d = index - 1;
        this.e = false;
    }
}
