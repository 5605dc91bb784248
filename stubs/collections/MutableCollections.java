// Stand-in for kotlin.collections.CollectionsKt.addAll under an invented name.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return u5.r_2.c0(target, elements);
    }
}
