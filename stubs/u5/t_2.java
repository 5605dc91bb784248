// Stand-in for kotlin.collections.EmptyList under its shrunk name; d is the empty list.
package u5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
