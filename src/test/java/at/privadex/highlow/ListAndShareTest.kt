/*
 * Drives MainActivity's screens end to end under Robolectric. Before each test, three entries go
 * straight into the DAO and onboarded settings are stored; the activity is built on first use.
 * Each step taps a labelled node and then reads the screen back as text. Assertions check
 * substrings of that text, rows read back from the DAO, the intents that share actions start, and
 * the files left under the cache's shared folder.
 */
package at.privadex.highlow

import android.content.Intent
import android.net.Uri
import app.viewmodel.AppViewModel
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import at.privadex.highlow.data.Tone
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The entry list, the share screen and the settings export as a user with two highs (one flagged) and a low goes through them. */
@RunWith(RobolectricTestRunner::class)
class ListAndShareTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val dao by lazy { AppViewModel(app).entryDao }
    /**
     * Today as an epoch day; the low is dated ten days earlier so that a seven-day range leaves it
     * out.
     */
    private val today = LocalDate.now().toEpochDay()

    @Before
    fun threeEntries() {
        forgetDatabaseSingleton()
        // Stored before the lazy activity is built, so the activity starts with an onboarded
        // profile.
        storeSettings(app) { Settings(onboarded = true, patientName = "Anna", therapistEmail = "a@b.at") }
        runBlocking {
            // This resonance text is what the search test and the resonance switch test look for.
            dao.insert(Entry(tone = Tone.HIGH, occurredOn = today, createdAt = 1, body = "Sunny walk in the park", intensity = 6,
                resonance = "my grandmother's garden"))
            dao.insert(Entry(tone = Tone.HIGH, occurredOn = today, createdAt = 2, body = "Coffee with Lena", intensity = 7, flagged = true))
            dao.insert(Entry(tone = Tone.LOW, occurredOn = today - 10, createdAt = 3, body = "Argument at work", intensity = 4))
        }
    }

    @After
    fun forget() = forgetDatabaseSingleton()

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun screen() = screenOf(activity)

    /**
     * Taps, then reads the screen again so the tap's effects are settled before the next lookup.
     */
    private fun tap(label: String) = node(label).tap().also { screen() }

    private fun node(label: String) = nodeOf(activity, label)

    /**
     * Filters a fixed list of known bodies, so it reports which ones are present; the order
     * asserted in the tests is this list's order, not the order on screen.
     */
    private fun shown() = screen().let { s -> listOf("Sunny walk", "Coffee with Lena", "Argument").filter { s.contains(it) } }

    /** Entries under their day headers; the Lows and Flagged chips each leave one. */
    @Test
    fun filtersTheList() {
        tap("All entries")
        val list = screen()
        // The day header is today's full localized date in upper case.
        assertTrue(list, list.contains(LocalDate.now().format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL)).uppercase()))
        assertEquals(listOf("Sunny walk", "Coffee with Lena", "Argument"), shown())
        tap("Lows")
        assertEquals(listOf("Argument"), shown())
        tap("Flagged")
        assertEquals(listOf("Coffee with Lena"), shown())
    }

    /** The home screen's Lows count opens the list filtered to lows; the Flagged chip is there only while an entry is flagged. */
    @Test
    fun listStartsWithTheToneAndFlaggedChipNeedsAFlag() {
        tap("Lows")
        assertEquals(listOf("Argument"), shown())
        runBlocking { dao.all().forEach { dao.update(it.copy(flagged = false)) } }
        // Once no entry is flagged, the Flagged chip disappears without the screen being reopened.
        assertFalse(screen().contains("Flagged"))
    }

    /** A word of one body finds that entry only, in any case; back closes the search before the list. */
    @Test
    fun searchFindsOneEntry() {
        tap("All entries")
        tap("Search")
        // Upper-case text with a trailing space still finds the lower-case word in the body.
        node("Search your entries").type("PARK ")
        assertEquals(listOf("Sunny walk"), shown())
        node("Search your entries").type("grandmother")
        assertEquals("what it stirred is searched too", listOf("Sunny walk"), shown())
        // The first back press closes only the search, leaving the full list and its title.
        activity.onBackPressed()
        assertEquals(listOf("Sunny walk", "Coffee with Lena", "Argument"), shown())
        assertTrue(screen().contains("Your entries"))
    }

    /** Tapping an entry opens it in the editor. */
    @Test
    fun tapOpensTheEntry() {
        tap("All entries")
        tap("Coffee with Lena")
        // The screen text names the field by its placeholder, with the field's value after the
        // equals sign.
        assertTrue(screen().contains("TextField \"Something that felt good\" = \"Coffee with Lena\""))
    }

    /** A long press starts selection, a tap adds a second entry, confirming marks both shared and shows their marker. */
    @Test
    fun selectionMarksTwoShared() {
        tap("All entries")
        // A long press starts selection with that entry already chosen, so one more tap makes two.
        node("Argument at work").longTap()
        tap("Coffee with Lena")
        // The first tap opens a confirmation dialog; the second tap hits the dialog's button,
        // which has the same label.
        tap("Mark as shared")
        assertTrue(screen().contains("Mark 2 entries as shared with your therapist?"))
        tap("Mark as shared")
        val shared = runBlocking { dao.all() }.associate { it.body to it.sharedAt }
        assertNull(shared["Sunny walk in the park"])
        assertTrue(shared["Coffee with Lena"] != null && shared["Argument at work"] != null)
        // There is one Shared marker per marked entry, and selection mode has ended because its
        // start button is back.
        assertEquals(2, Regex("Text \"Shared\"").findAll(screen()).count())
        assertTrue(screen().contains("Select shared entries"))
    }

    /** The button starts selection with nothing chosen (confirming is off); a second tap unselects; cancel leaves selection. */
    @Test
    fun selectionButtonTogglesAndCancels() {
        tap("All entries")
        tap("Select shared entries")
        assertTrue(screen().contains("Text \"0 selected\""))
        // With nothing selected, the confirm button is shown but disabled.
        assertTrue(screen().contains("Button \"Mark as shared\" [disabled, click]"))
        tap("Sunny walk in the park")
        tap("Coffee with Lena")
        // Tapping a selected entry unselects it, so these three taps leave one entry selected.
        tap("Sunny walk in the park")
        assertTrue(screen().contains("Text \"1 selected\""))
        tap("Cancel")
        assertTrue(screen().contains("Select shared entries"))
        // Cancelling leaves every row unshared.
        assertTrue(runBlocking { dao.all() }.all { it.sharedAt == null })
    }

    /** The range picks the entries the preview shows (the low is ten days old); a range without entries says so. */
    @Test
    fun rangesPreviewTheReport() {
        tap("Share with your therapist")
        tap("Last 7 days")
        val week = screen()
        // The preview shows the counts, then each entry as a summary line followed by its detail
        // line.
        assertTrue(week, week.contains("2 entries: 2 highs, 0 lows") && week.contains("· High · Coffee with Lena\nHigh · 7/10 · flagged for therapy"))
        // The ten-day-old low falls outside the range, and with no messenger package installed its
        // button is absent.
        assertFalse(week.contains("Argument") || week.contains("Send by WhatsApp"))
        tap("Everything")
        assertTrue(screen().contains("3 entries: 2 highs, 1 lows"))
        // With every entry already marked, nothing is newer than the last share, so that range is
        // empty.
        runBlocking { dao.markShared(dao.all().map { it.id }, 5) }
        tap("Since last shared")
        assertTrue(screen().contains(app.getString(R.string.share_nothing)))
    }

    /** The PDF of the report goes out through the file provider; "yes" then marks what it held shared. */
    @Test
    fun pdfIsSharedThenMarked() {
        tap("Share with your therapist")
        tap("Last 7 days")
        tap("Share as PDF")
        // With a patient name stored, the file name carries it before the date; the settings
        // export below has no name in its file name.
        val name = "high-low-Anna-${LocalDate.now()}.pdf"
        // Read as ISO-8859-1 so each byte maps to one char; the 0xB7 byte the PDF shadow writes
        // for the middle dot then reads back as U+00B7.
        val pdf = File(app.cacheDir, "shared/$name").readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("(Anna \u00b7 ") && pdf.contains("High \u00b7 Sunny walk in the park)"))
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("application/pdf", "content://at.privadex.highlow.fileprovider/shared/$name"),
            listOf(send.type, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString()))
        // Only what the seven-day report held is marked, so the older low stays unshared.
        tap("Yes, mark as shared")
        val shared = runBlocking { dao.all() }.associate { it.body to it.sharedAt }
        assertTrue(shared["Sunny walk in the park"] != null && shared["Coffee with Lena"] != null)
        assertNull(shared["Argument at work"])
        // Confirming also records a last-shared time in Prefs.
        assertNotEquals(0L, Prefs(app).lastSharedAt)
    }

    /** When the PDF can't be written (cache/shared is a file), the screen says the export failed and nothing is sent. */
    @Test
    fun pdfFailureIsShown() {
        // A plain file sitting where the shared folder should be makes writing the PDF fail.
        File(app.cacheDir, "shared").writeText("")
        tap("Share with your therapist")
        tap("Share as PDF")
        assertTrue(screen().contains(app.getString(R.string.export_failed)))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** Switching off "what it stirred" is stored and leaves it out of the preview. */
    @Test
    fun resonanceCanBeLeftOut() {
        tap("Share with your therapist")
        tap("Everything")
        // The resonance shows as its own line beneath the detail line while the switch is on.
        assertTrue(screen().contains("High · 6/10\nmy grandmother's garden"))
        node("Include what it stirred in me").toggle()
        assertFalse(screen().contains("grandmother"))
        // The switch is saved to settings as well as applied to the preview.
        assertFalse((Prefs(app).settings.value as Settings).includeResonanceWhenSharing)
    }

    /** With WhatsApp Business installed the WhatsApp button shows and hands it the report. */
    @Test
    fun whatsAppGetsTheReport() {
        // Installing the package makes the button appear, and the intent is then addressed to that
        // package directly rather than through a chooser.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.whatsapp.w4b" })
        tap("Share with your therapist")
        tap("Everything")
        tap("Send by WhatsApp")
        val send = shadowOf(app).nextStartedActivity
        assertEquals("com.whatsapp.w4b", send.`package`)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("· Low · Argument at work"))
    }

    /** Other apps get the report through the chooser; copy puts the same text on the clipboard. */
    @Test
    fun otherAppsAndCopy() {
        tap("Share with your therapist")
        tap("Everything")
        tap("Other apps")
        // The report text is nested inside the chooser's EXTRA_INTENT.
        val text = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith("Anna · ") && text.contains("Coffee with Lena"))
        // Not now declines marking, so sharing to other apps without confirming leaves all rows
        // unshared.
        tap("Not now")
        assertTrue(runBlocking { dao.all() }.all { it.sharedAt == null })
        tap("Copy text")
        // The clipboard holds exactly the text that was sent to other apps.
        assertEquals(text, app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    /** Settings export every entry as a PDF through the file provider. */
    @Test
    fun settingsExportEverythingAsPdf() {
        tap("Settings")
        tap("Export all as PDF")
        var started: Intent? = null
        // The chooser starts some time after the tap, so this loop re-reads the screen up to 100
        // times until an activity has been started.
        for (i in 0 until 100) if (started == null) { screen(); started = shadowOf(app).nextStartedActivity }
        val name = "high-low-${LocalDate.now()}.pdf"
        assertEquals("content://at.privadex.highlow.fileprovider/shared/$name",
            started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        val pdf = File(app.cacheDir, "shared/$name").readText(Charsets.ISO_8859_1)
        // An export of everything must contain all three bodies, including the old low.
        assertTrue(listOf("Sunny walk", "Coffee with Lena", "Argument at work").all { pdf.contains(it) })
    }
}
