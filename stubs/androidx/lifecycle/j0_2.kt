// Stand-in for the R8-merged suspend lambda androidx.lifecycle.j0_2; kind 2 is Room's createFlow producer: it runs the query, then again after every write to its tables.
package androidx.lifecycle

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class j0_2(val a: Any?, val b: Any?, val c: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val db = a as RoomDatabase
        @Suppress("UNCHECKED_CAST") val tables = b as Array<String>
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) collector.emit(withContext(Dispatchers.IO) { (c as Callable<*>).call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
