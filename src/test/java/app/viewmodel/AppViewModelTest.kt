/*
 * Runs AppViewModel against Robolectric's application and real storage. Settings writes sent
 * through dispatch and update must land both in a freshly built Prefs and in the view model's own
 * settings flow. Saving, marking shared and deleting everything must show up in the DAO. Suspend
 * calls run blocking through the private run helper, while the delete-all task completes
 * asynchronously and is awaited by idling the main looper.
 */
package app.viewmodel

import android.os.Looper
import app.highlow.tasks.SuspendTask
import app.nav.routes.SettingsUpdater
import app.onboarding.SettingsFlagUpdate
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import at.privadex.highlow.data.Tone
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.SettingsChange

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val viewModel = AppViewModel(app)

    /** Onboarding's end and its contact fields, then the lock switch, as a new Prefs reads them back. */
    @Test
    fun settingsWritesGoThroughPrefs() {
        viewModel.dispatch(SettingsUpdater(" anna@therapy.at ", 0))
        viewModel.dispatch(SettingsUpdater(" +43 1 ", 6))
        viewModel.dispatch(SettingsChange(0, listOf("failure"), "Anna", true))
        viewModel.update(SettingsFlagUpdate(2, true))
        // The expected Settings is compared whole, so every field these four writes leave alone
        // must still hold its default.
        val expected = Settings(onboarded = true, patientName = "Anna", therapistEmail = " anna@therapy.at ", therapistPhone = "+43 1",
            schemaTherapy = true, selectedSchemas = listOf("failure"), appLock = true)
        // A new Prefs reads what was persisted, not the view model's in-memory copy; the next line
        // checks that copy separately.
        assertEquals(expected, Prefs(app).settings.value)
        assertEquals(expected, viewModel.settings.value)
    }

    /** save inserts a new entry and updates a stored one; marking shared stamps it; deleting everything empties the table. */
    @Test
    fun entriesAreSavedSharedAndDeleted() {
        var saved = 0
        // The callback counts completions, and both the insert here and the update below must call
        // it.
        run { viewModel.save(Entry(tone = Tone.HIGH, occurredOn = 20000, createdAt = 1, body = "walk", intensity = 6)) { saved++ } }
        val stored = run { viewModel.entryDao.all() }.single()
        // The stored copy carries the id the insert assigned, so saving it again updates that row
        // instead of adding a second one.
        run { viewModel.save(stored.copy(body = "long walk")) { saved++ } }
        run { viewModel.markShared(listOf(stored)) }
        val shared = run { viewModel.entryDao.byId(stored.id) }
        assertEquals(2, saved)
        assertEquals("long walk", shared?.body)
        assertNotNull(shared?.sharedAt)
        // Marking shared also records a last-shared time in Prefs.
        assertTrue(Prefs(app).lastSharedAt > 0)
        var done = false
        // done flips inside the task's callback; the loop below waits up to about two seconds for
        // that to happen.
        q6.x_2.r(viewModel.viewModelScope, null, 0, SuspendTask(viewModel, { done = true }, null, 16), 3)
        for (i in 0 until 100) if (!done) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(done)
        assertEquals(emptyList<Entry>(), run { viewModel.entryDao.all() })
    }

    /**
     * This shadows Kotlin's run within the class, so each run call here executes a suspend block
     * on a blocking coroutine.
     */
    private fun <T> run(block: suspend () -> T): T = runBlocking { block() }
}
