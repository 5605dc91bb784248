// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return u5.n_2.a0(items, defaultSize);
    }
}
