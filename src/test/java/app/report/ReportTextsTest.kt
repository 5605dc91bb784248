/*
 * Checks that SchemaLabelFormatter reads a tally's label from the app's strings by kind and
 * appends the count, so schemas and coping styles both print as display words rather than enum
 * names.
 */
package app.report

import at.privadex.highlow.data.CopingStyle
import at.privadex.highlow.data.Schema
import core.Tally
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A tally reads "label ×count": kind 0 a schema, kind 1 a coping style. */
@RunWith(RobolectricTestRunner::class)
class ReportTextsTest {
    @Test
    fun talliesReadLabelTimesCount() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Failure ×3", SchemaLabelFormatter(context, 0).invoke(Tally(Schema.FAILURE, 3)))
        assertEquals("Avoided ×1", SchemaLabelFormatter(context, 1).invoke(Tally(CopingStyle.AVOIDANCE, 1)))
    }
}
