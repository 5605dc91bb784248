// Stands in for the resolver SuspendToFutureAdapter.launchFuture hands to CallbackToFutureAdapter.getFuture: runs the block in a coroutine of the context and completes the future with its result
package u4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Ignores start, and cancelling the future leaves the coroutine running, unlike launchFuture,
 * which cancels it.
 */
class n_2(private val context: x5.i_2, start: Int, private val block: g6.e_2) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completer: Any?): Any? {
        val f = completer as c3.l_2
        CoroutineScope(context).launch {
            try { f.complete((block as suspend (CoroutineScope) -> Any?).invoke(this)) } catch (e: Throwable) { f.completeExceptionally(e) }
        }
        return this
    }
}
