// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package u5;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Set D0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // joinToString with defaults: mask bit 2 drops prefix, bit 4 postfix.
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bit 1, the separator default, is never read: the separator passes through as given,
        // where the library would use ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List r0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List s0(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List t0(Iterable items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List v0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List x0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
