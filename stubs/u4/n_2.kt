// Stands in for the resolver SuspendToFutureAdapter.launchFuture hands to CallbackToFutureAdapter.getFuture: runs the block in a coroutine of the context and completes the future with its result
package u4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class n_2(private val context: x5.i_2, start: Int, private val block: g6.e_2) {
    private class Future : CompletableFuture<Any?>(), c3.l_2 {
        override fun addListener(listener: Runnable, executor: Executor) { whenComplete { _, _ -> executor.execute(listener) } }
    }

    @Suppress("UNCHECKED_CAST")
    fun future(): c3.l_2 {
        val f = Future()
        CoroutineScope(context).launch {
            try { f.complete((block as suspend (CoroutineScope) -> Any?).invoke(this)) } catch (e: Throwable) { f.completeExceptionally(e) }
        }
        return f
    }
}
