// Stand-in for androidx.room.CoroutinesRoom.execute: a DAO call runs its callable on the IO dispatcher and resumes with the result.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class CoroutinesRoom {
    companion object {
        /** A write: the callable opens its own transaction. */
        @JvmStatic
        suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

        /** A query; the DAO's callables run without the signal, so it is not consulted. */
        @JvmStatic
        suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }
    }
}
