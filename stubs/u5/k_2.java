// Stand-in for kotlin.collections.ArraysKt under its shrunk name.
package u5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static void H(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static List N(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List z(Object[] array) {
        return ArraysKt.asList(array);
    }
}
