// Stand-in for kotlin.collections.EmptyList under an invented name; EMPTY is the empty list.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = u5.t_2.d;

    private EmptyLists() {
    }
}
