// Stands in for androidx.compose.runtime.MonotonicFrameClock: a frame every 16 ms.
package androidx.compose.runtime

object MonotonicFrameClock {
    /** withFrameNanos. */
    suspend fun <R> k(onFrame: (Long) -> R): R {
        // Waits a fixed 16 ms, unlike Compose, whose frame clock waits for the platform's next
        // frame.
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
