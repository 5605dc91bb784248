// Stand-in for kotlin.collections.EmptySet under its shrunk name; d is the empty set.
package u5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();

    private v_2() {
    }
}
