// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
