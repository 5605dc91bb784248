package app.report

import at.privadex.highlow.data.CopingStyle
import at.privadex.highlow.data.Schema
import core.Tally
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The report's tallies; ReportFormatKt itself waits for ShareKt. */
@RunWith(RobolectricTestRunner::class)
class ReportTextsTest {
    @Test
    fun talliesReadLabelTimesCount() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Failure ×3", SchemaLabelFormatter(context, 0).invoke(Tally(Schema.FAILURE, 3)))
        assertEquals("Avoided ×1", SchemaLabelFormatter(context, 1).invoke(Tally(CopingStyle.AVOIDANCE, 1)))
    }
}
