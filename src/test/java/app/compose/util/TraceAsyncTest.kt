/*
 * trace runs traceAsync with an executor that calls each task on the current thread. The returned
 * operation has therefore finished when trace returns, so its state and result can be asserted at
 * once.
 */
package app.compose.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Executor

class TraceAsyncTest {
    private fun trace(block: () -> Any) =
        ComposeHelpers.traceAsync(u4.j_2(0), "work", Executor { it.run() }, object : g6.a_2 { override fun b() = block() })

    /** The returned operation reports the block's success, or its failure, through its state and its result. */
    @Test
    fun operationReportsOutcome() {
        val done = trace { "done" }
        // Success leaves 1 in state and the block's value in result. Failure leaves the thrown
        // exception itself in state and completes result exceptionally.
        assertEquals(listOf<Any>(1, "done"), listOf(done.state.value, done.result.get()))
        val error = IllegalStateException("no")
        val failed = trace { throw error }
        assertEquals(error, failed.state.value)
        assertTrue(failed.result.isCompletedExceptionally)
    }
}
