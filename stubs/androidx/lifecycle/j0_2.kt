// Stand-in for the R8-merged suspend lambda androidx.lifecycle.j0_2; kind 2 is Room's createFlow producer: it runs the query, then again after every write to its tables; kind 9 is the app's export: it loads the range's entries and hands them to the export action.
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
    suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        if (kind == 9) {
            val entries = (b as app.viewmodel.AppViewModel).entryDao.all()
            @Suppress("UNCHECKED_CAST")
            (a as (Any?) -> Any?).invoke(app.compose.util.ShareRanges.select(entries, c as at.privadex.highlow.data.ShareRange))
            return
        }
        @Suppress("UNCHECKED_CAST") val collector = receiver as FlowCollector<Any?>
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
            // Runs the query on Dispatchers.IO, unlike Room, which uses the database's query
            // dispatcher or its transaction context.
            for (signal in signals) collector.emit(withContext(Dispatchers.IO) { (c as Callable<*>).call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
