// Stand-in for kotlin.collections.SetsKt.plus under its shrunk name.
package u5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set F(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
