// Compose foundation stand-in (shrunk name shared with Room's package): the block that runs a j0.h_2 node's work
package androidx.room

import kotlinx.coroutines.CoroutineScope

class e_2(private val source: j0.h_2, c: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        source.a(scope)
        return Unit
    }
}
