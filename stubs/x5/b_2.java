// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under its shrunk name.
package x5;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static final g6.e_2 g = new g6.e_2() {
        @Override
        public Object e(Object acc, Object element) {
            return ((CoroutineContext) acc).plus((CoroutineContext) element);
        }
    };

    private b_2() {
    }
}
