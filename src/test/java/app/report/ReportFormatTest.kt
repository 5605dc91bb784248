/*
 * Checks the report's text helpers on one high and one low entry: the one-line summary, the detail
 * line, the period label, the schema and coping sections, and the counted stats.
 */
package app.report

import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.FeelingPalette
import at.privadex.highlow.data.Tone
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportFormatTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The body's first line has 70 x's before a comma, and the expected summary ends with those
     * x's and an ellipsis; the comma, the rest and the second line are all dropped.
     */
    private val high = Entry(1, Tone.HIGH, 20_000, 1, "x".repeat(70) + ", y\nsecond line", 3, listOf("calm", "own_gone"),
        schemas = listOf("failure", "mistrust"), coping = "avoidance", flagged = true)
    private val low = Entry(2, Tone.LOW, 20_002, 2, "  short  ", 8, schemas = listOf("failure"))

    @Test
    fun entryTexts() {
        val day = ReportFormatKt.formatDate(LocalDate.ofEpochDay(20_000))
        assertEquals("· $day · High · " + "x".repeat(70) + "…", ReportFormatKt.entrySummary(context, high))
        // Of the two feeling ids, only calm shows in the details, so own_gone must have no label
        // in the default palette.
        assertEquals("High · 3/10 · calm · Failure, Mistrust and abuse · Avoided · flagged for therapy",
            ReportFormatKt.entryDetails(context, high, FeelingPalette.defaults()))
        // The low has no feelings, coping or flag, so its detail line holds just tone, intensity
        // and schema.
        assertEquals("Low · 8/10 · Failure", ReportFormatKt.entryDetails(context, low, FeelingPalette.defaults()))
        // The label runs from the earlier day to the later one, even though the list gives the
        // later entry first.
        assertEquals("$day – " + ReportFormatKt.formatDate(LocalDate.ofEpochDay(20_002)),
            ReportFormatKt.periodLabel(context, listOf(low, high)))
        assertEquals(listOf("Schemas\nFailure ×2 · Mistrust and abuse ×1", "Coping: Avoided ×1"),
            ReportFormatKt.reportSections(context, listOf(high, low)))
        // Two entries, one high and one low; the mean intensity of 3 and 8 is 11 / 2 = 5.5.
        assertEquals(Stats(2, 1, 1, 5.5), ReportFormatKt.countStats(listOf(high, low)))
    }
}
