/*
 * Calls the editor's save and load steps, EntrySaver and EntryStateLoader, directly against a real
 * AppViewModel, handing them MutableState holders in place of a running screen. saver() wires up a
 * HIGH entry; the error flag is shared through error, and each completed save is counted in
 * closed. savesANewHigh waits for the asynchronous save by idling the main looper until closed
 * changes. loadsAStoredEntry runs the loader inside runBlocking and then reads back every holder.
 */
package app.onboarding

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.AppViewModel
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Tone
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {

    private val viewModel = AppViewModel(RuntimeEnvironment.getApplication() as HighLowApplication)
    private val today = LocalDate.now().toEpochDay()
    /**
     * Shared by every saver built in a test, so the error raised by the blank save is what the
     * first check reads.
     */
    private val error = state(false)
    /**
     * Counts calls of the close callback; it stays 0 while the save is still pending.
     */
    private var closed = 0

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = t0.d_2.J(value, t0.n0.i) as MutableState<T>

    /**
     * The padded " another view " is expected back trimmed as the entry's alternative, and the
     * true state is expected as flagged.
     */
    private fun saver(body: String) = EntrySaver(Tone.HIGH, setOf("calm"), emptySet(), viewModel, state(TextFieldValue(body)),
        error, state<Entry?>(null), t0.x0_2(today), t0.v0_2(6.6f), state(""), state(" another view "), state(""), state(""),
        state<Boolean?>(true)) { closed++ }

    /** A blank body only raises the error; a written one is stored trimmed, the slider rounded, and the editor closes. */
    @Test
    fun savesANewHigh() {
        saver("  ").invoke()
        assertTrue(error.value)
        saver(" Sunny walk ").invoke()
        // Up to 100 rounds of idling plus 20 ms sleeps, roughly two seconds, waiting for the close
        // callback.
        for (i in 0 until 100) if (closed == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The row is picked by its trimmed body rather than taken as the only row present.
        val row = runBlocking { viewModel.entryDao.all() }.single { it.body == "Sunny walk" }
        assertEquals(1, closed)
        assertEquals(listOf(Tone.HIGH, "Sunny walk", 7, today, listOf("calm"), "another view", true, null),
            listOf(row.tone, row.body, row.intensity, row.occurredOn, row.feelings, row.alternative, row.flagged, row.sharedAt))
    }

    /** A stored entry fills the form, the cursor after its body; a section opens only where it has something. */
    @Test
    fun loadsAStoredEntry() {
        // A resonance of a single space and an empty coping are expected to leave sections closed;
        // the expected opened values are false, true, false.
        val id = runBlocking { viewModel.entryDao.insert(Entry(tone = Tone.LOW, occurredOn = 20_000, createdAt = 1, body = "abc",
            intensity = 4, feelings = listOf("calm", "sad"), resonance = " ", coping = "")) }
        val body = state<TextFieldValue?>(null)
        val feelings = state<String?>(null)
        val opened = List(3) { state<Boolean?>(null) }
        val date = t0.x0_2(0)
        val loaded = state(false)
        runBlocking { EntryStateLoader(id, viewModel, state(null), date, body, t0.v0_2(5f), feelings, state(null), state(null),
            opened[0], state(null), state(null), opened[1], state(null), opened[2], state(null), loaded).invoke(this) }
        // The cursor sits at 3, the length of "abc", held in both halves of the Long; the feelings
        // are expected joined by a comma, and loaded ends true.
        assertEquals(listOf("abc", 3L shl 32 or 3L, "calm,sad", 20_000L, false, true, false, true),
            listOf(body.value?.text, body.value?.b, feelings.value, date.h(), opened[0].value, opened[1].value, opened[2].value,
                loaded.value))
    }
}
