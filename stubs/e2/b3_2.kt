// Compose foundation stand-in: MutatorMutex.mutate's block (runs the block while holding the mutex)
package e2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class b3_2(private val priority: Any?, private val mutex: Any?, private val block: Any?, c: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores the priority and waits for the lock, where MutatorMutex cancels a running block of
     * lower or equal priority.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (mutex as Mutex).withLock { (block as suspend () -> Any?)() }
}
