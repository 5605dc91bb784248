// Stand-in for kotlin.collections.CollectionsKt (plus, joinToString) under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    // plus of a collection always builds an ArrayList.
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return u5.l_2.n0(items, separator, prefix, postfix, transform, mask);
    }
}
