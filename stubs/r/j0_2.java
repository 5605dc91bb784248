// Stands in for androidx.collection.SparseArrayCompat: int keys to values; removal marks a slot deleted (d) until compacted.
package r;

public class j0_2 {
    public boolean d;
    int[] e = new int[4];
    public Object[] f = new Object[4];
    int size;

    /**
     * Always appends, duplicate keys too; SparseArrayCompat replaces them and keeps keys sorted.
     */
    public void put(int key, Object value) {
        compact();
        if (size == e.length) {
            e = java.util.Arrays.copyOf(e, size * 2);
            f = java.util.Arrays.copyOf(f, size * 2);
        }
        e[size] = key;
        f[size++] = value;
    }

    /** The number of values. */
    public int f() {
        compact();
        return size;
    }

    /** The value at index i. */
    public Object g(int i) {
        compact();
        return f[i];
    }

    void compact() {
        if (!d) return;
        int n = 0;
        for (int i = 0; i < size; i++)
            if (f[i] != o_2.c) {
                e[n] = e[i];
                f[n++] = f[i];
            }
        java.util.Arrays.fill(f, n, size, null);
        size = n;
        d = false;
    }
}
