// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value is provided down the tree, else its default.
package t0;

import kotlin.jvm.functions.Function0;

public class c2_2<T> implements app.runtime.CompositionLocal, app.compose.CompositionLocalKey {
    final Function0<T> a;

    public c2_2(Function0<T> defaultValue) {
        a = defaultValue;
    }

    /** The value where the current composition is (Kotlin: LocalX.current). */
    public T getCurrent() {
        return (T) o_2.current.k(this);
    }
}
