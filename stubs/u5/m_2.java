// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under its shrunk name.
package u5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
