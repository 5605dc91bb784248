// Stand-in for the kotlin.collections.Grouping made by groupingBy { it } under an invented name (both kinds key an element by itself).
package app.report;

import java.util.Iterator;

public final class Grouping implements kotlin.collections.Grouping {
    private final Iterable source;

    /**
     * kind is ignored, and each element keys itself.
     */
    public Grouping(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
