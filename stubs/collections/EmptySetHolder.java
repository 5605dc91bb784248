// Stand-in for kotlin.collections.EmptySet under an invented name; INSTANCE is the empty set.
package collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = u5.v_2.d;

    private EmptySetHolder() {
    }
}
