// Stand-in for kotlin.collections.CollectionsKt (joinToString, sortedWith) under an invented name.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return u5.l_2.n0(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return u5.l_2.w0(items, comparator);
    }
}
