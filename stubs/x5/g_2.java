// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package x5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
