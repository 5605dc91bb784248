// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shrunk name.
package u5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
