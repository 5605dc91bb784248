/*
 * -0.6 lies 0.1 from -0.5 but 0.15 from -0.75, so the slider snaps to -0.5, and the lambda returns
 * true.
 */
package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Test

class SliderSnapTest {
    /** Ticks -1, -0.75 … 0: a value of -0.6 snaps to -0.5 on a range below zero too. */
    @Test
    fun negativeRangeSnapsToTheClosestTick() {
        val state = SliderState(0f, 3, -1f, 0f)
        assertEquals(true, SliderSnapLambda(state, 1).invoke(-0.6f))
        assertEquals(-0.5f, state.scale.current(), 0f)
    }
}
