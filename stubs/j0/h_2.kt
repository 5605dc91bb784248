// Compose foundation stand-in: a node whose coroutine runs its work (a) in a child scope
package j0

import kotlinx.coroutines.CoroutineScope

open class h_2(private val work: suspend (CoroutineScope) -> Unit) {
    suspend fun a(scope: CoroutineScope) = work(scope)
}
