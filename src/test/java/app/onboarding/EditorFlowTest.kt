/*
 * Drives the entry editor of MainActivity from the home screen, checking both the rendered screen
 * and the rows held by the entry DAO. The dao property stores onboarded settings before building
 * an AppViewModel, and the lazy activity reads dao first, so the settings are in place before
 * MainActivity is created. The database singleton is forgotten before and after each test. rows()
 * reads the stored entries directly, hear() feeds a result to the latest shadow speech recognizer,
 * and insertionSpacing calls insertTextAt without any UI.
 */
package app.onboarding

import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import app.viewmodel.AppViewModel
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.MainActivity
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Tone
import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.nodeOf
import at.privadex.highlow.screenOf
import at.privadex.highlow.storeSettings
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The editor as a user drives it from home: refusals, date and flag, edit and delete by id, discard, dictation. */
@RunWith(RobolectricTestRunner::class)
class EditorFlowTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    /**
     * Epoch day of the local date when the test class is built; "Yesterday" is expected to store
     * today - 1.
     */
    private val today = LocalDate.now().toEpochDay()
    /**
     * Label of the high editor's body field, reused in the rendered-text checks.
     */
    private val high = "Something that felt good"

    @Before
    @After
    fun forgetDatabase() = forgetDatabaseSingleton()

    /**
     * Writing settings here means that the first use of either dao or activity stores them before
     * anything reads them.
     */
    private val dao by lazy {
        storeSettings(app) { it.copy(onboarded = true, patientName = "Anna") }
        AppViewModel(app).entryDao
    }
    /**
     * dao.let forces the dao, and with it the settings, before the activity is built.
     */
    private val activity by lazy { dao.let { Robolectric.buildActivity(MainActivity::class.java).setup().get() } }

    private fun screen() = screenOf(activity)
    private fun node(label: String) = nodeOf(activity, label)
    private fun tap(vararg labels: String) = labels.forEach { assertTrue(it, node(it).tap()) }
    private fun back() = screen().let { activity.onBackPressed() }
    private fun rows() = runBlocking { dao.all() }

    /** A blank body marks the field and stores nothing; slider, chip, "Yesterday" and the flag are stored. */
    @Test
    fun blankIsRefusedThenYesterdayAndFlagAreStored() {
        tap("Note a high", "Save")
        // The [error, input] flags in the node rendering mark the blank field as refused.
        assertTrue(screen().contains("TextField \"$high\" = \"\" [error, input]"))
        assertEquals(0, rows().size)
        node(high).type("Sunny walk")
        // A slider value of 6.6 is expected to be stored rounded as 7.
        node("Slider").type("6.6")
        tap("calm", "Yesterday", "Talk about this in therapy", "Save")
        assertTrue(screen().contains("Column \"1 Highs\""))
        val row = rows().single()
        // Expected: the body, intensity 7 after rounding, the tapped chip, yesterday's epoch day,
        // and flagged set by the therapy toggle.
        assertEquals(listOf("Sunny walk", 7, listOf("calm"), today - 1, true), listOf(row.body, row.intensity, row.feelings, row.occurredOn, row.flagged))
    }

    /**
     * An entry opened from the list shows its fields (unchanged, back leaves without asking); an edit updates
     * its row; Cancel keeps it, Delete removes it.
     */
    @Test
    fun opensEditsAndDeletesAnEntry() {
        // Inserted before the first tap builds the activity, so the list shows this entry; id
        // later proves the edit kept the same row.
        val id = runBlocking { dao.insert(Entry(tone = Tone.HIGH, occurredOn = today, createdAt = 1, body = "Sunny walk", intensity = 7)) }
        tap("All entries", "Sunny walk")
        assertTrue(screen().let { it.contains("TextField \"$high\" = \"Sunny walk\"") && it.contains("Text \"7/10\"") })
        // Back with nothing changed leaves without showing the discard dialog.
        back()
        assertTrue(screen().let { it.contains("Your entries") && !it.contains("Discard changes?") })
        tap("Sunny walk")
        node(high).type("Sunny walk by the river")
        tap("Save")
        assertTrue(screen().contains("Your entries"))
        // A single row with the same id and the new body shows the save updated the row rather
        // than adding one.
        assertEquals(listOf(id to "Sunny walk by the river"), rows().map { it.id to it.body })
        // Cancel leaves the row in place and keeps the editor open, so the next Delete entry is
        // tapped there.
        tap("Sunny walk by the river", "Delete entry", "Cancel")
        assertEquals(1, rows().size)
        tap("Delete entry", "Delete")
        assertTrue(screen().contains("No entries yet"))
        assertEquals(0, rows().size)
    }

    /** Back leaves an untouched editor at once; with text it asks: Keep writing stays, Discard leaves unsaved. */
    @Test
    fun backWithUnsavedTextAsks() {
        tap("Note a low")
        back()
        screen().let { assertTrue(it, it.contains("What stood out today?")) }
        tap("Note a low")
        node("Something that was hard").type("rain")
        back()
        assertTrue(screen().contains("Discard changes?"))
        tap("Keep writing")
        assertTrue(screen().let { !it.contains("Discard changes?") && it.contains("= \"rain\"") })
        back()
        tap("Discard")
        assertTrue(screen().contains("What stood out today?"))
        assertEquals(0, rows().size)
    }

    /**
     * Delivers one phrase as the RESULTS_RECOGNITION list to the most recently created recognizer.
     */
    private fun hear(text: String) = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })

    /** A recognised phrase goes in at the cursor with a space; silence ends dictation with its message. */
    @Test
    fun dictationInsertsAtTheCursor() {
        // Registers a service for RecognitionService.SERVICE_INTERFACE so a recognizer is
        // available, and RECORD_AUDIO is granted below so Dictate can start listening.
        val engine = ComponentName("org.example.speech", "org.example.speech.Engine")
        shadowOf(app.packageManager).apply {
            addServiceIfNotPresent(engine)
            addIntentFilterForService(engine, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        tap("Note a high")
        node(high).type("Hello")
        tap("Dictate")
        assertTrue(screen().contains("Listening"))
        hear("world")
        // The expected "Hello world" has exactly one space added between the typed text and the
        // phrase.
        assertTrue(screen().contains("= \"Hello world\""))
        tap("Dictate")
        // ERROR_SPEECH_TIMEOUT must end dictation with the nothing-heard message.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        assertTrue(screen().contains("Nothing was heard. Tap Dictate and try again."))
    }

    /** The dictation insertion rule: spaces only where the phrase would touch a word; the cursor after the phrase. */
    @Test
    fun insertionSpacing() {
        // Inserting "world" at offset 5 of "Hello there": a space goes before it, and the space
        // already after it is kept. That gives "Hello world there" with the cursor at 11, the
        // length of "Hello world".
        val inserted = EntryComposablesKt.insertTextAt(s2.z_2("Hello there", 0L, 0), 5, "world")
        // The expected Long holds 11 in both its upper and lower 32 bits.
        assertEquals("Hello world there" to (11L shl 32 or 11L), inserted.a.d to inserted.b)
        // At offset 0 nothing comes before the phrase, so only one space is added between "now"
        // and "later".
        assertEquals("now later", EntryComposablesKt.insertTextAt(s2.z_2("later", 0L, 0), 0, "now").a.d)
    }
}
