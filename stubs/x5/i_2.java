// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name; o(initial, operation) is fold.
package x5;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
