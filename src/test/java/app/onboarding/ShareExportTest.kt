/*
 * Calls the export and share handlers directly, with no screen, on Robolectric's application. The
 * tests cover the mail intent, the JSON backup handed out through the FileProvider, the empty
 * export and marking a selection shared. Each test builds its handler from holders made by state,
 * runs it, then reads back one of three things: the started activity, the files under the cache's
 * shared folder, or the rows in the entry table. Work that finishes later is awaited by idling the
 * main looper in short, bounded loops.
 */
package app.onboarding

import at.privadex.highlow.forgetDatabaseSingleton
import android.content.Intent
import android.os.Looper
import app.viewmodel.AppViewModel
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.R
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Settings
import at.privadex.highlow.data.ShareRange
import at.privadex.highlow.data.Tone
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareExportTest {
    /** Each test has its own files, so the database singleton must not reach the next test. */
    @Before
    @After
    fun forgetDatabase() {
        forgetDatabaseSingleton()
    }

    /**
     * JUnit builds a new instance per test, so every test gets its own view model and, through it,
     * the entryDao that the handlers write to.
     */
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val vm = AppViewModel(app)

    private fun state(value: Any?) = t0.z0_2<Any?>(value, t0.n0.i)
    /**
     * Test entries differ only in body, so assertions can tell rows apart by body alone.
     */
    private fun entry(body: String) = Entry(tone = Tone.HIGH, occurredOn = 20000, createdAt = 1, body = body, intensity = 5)
    /**
     * Blocks on the suspend query, so each call sees whatever the handler has committed up to that
     * moment.
     */
    private fun stored() = runBlocking { vm.entryDao.all() }

    /**
     * Polls up to 100 times, idling the main looper and then sleeping 20 ms each time, which gives
     * background work about two seconds to start an activity. It returns the first started intent,
     * or null if none came; a caller's !! turns that null into a test failure.
     */
    private fun awaitStarted(): Intent? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** The mail goes to the therapist with the file name as subject; once it was started, the entries shown wait to be marked shared. */
    @Test
    fun emailToTherapist() {
        val items = state(listOf(entry("walk")))
        val pending = state(null)
        ExportSharer(app, "high-low.pdf", "report", state(Settings(therapistEmail = "a@b.at")), state("old"), state(ShareRange.EVERYTHING), items, pending).b()
        // The intent is read straight away with no waiting, so the mail activity must be started
        // within the call above.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The at sign is percent-encoded in the mailto data, the subject is the file name and the
        // body is the report text passed in.
        assertEquals("mailto:a%40b.at?subject=high-low.pdf&body=report", intent.dataString)
        // After the mail starts, pending holds the same list as items, the entries that were shown
        // when sharing began.
        assertEquals(items.value, pending.value)
    }

    /** The JSON backup holds every entry and goes out through the FileProvider in a chooser. */
    @Test
    fun jsonBackupIsSharedAsFile() {
        runBlocking { vm.entryDao.insert(entry("walk")) }
        ShareActionLambda(vm, app, state(null), state(Settings()), state(emptyMap<String, List<Any>>()), 1).b()
        // The started intent is a chooser, and the actual send intent sits inside it as
        // EXTRA_INTENT.
        val send = awaitStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/json", send.type)
        assertEquals("content://at.privadex.highlow.fileprovider/shared/high-low-backup-${LocalDate.now()}.json",
            send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
        // The backup file name carries today's date, and the JSON must contain the inserted
        // entry's body.
        assertTrue(File(app.cacheDir, "shared/high-low-backup-${LocalDate.now()}.json").readText().contains("\"body\": \"walk\""))
    }

    /** An export of no entries writes no file and says there is nothing to share. */
    @Test
    fun emptyExportSharesNothing() {
        val message = state(null)
        // With an empty list, the checks are the message text and the absence of any started
        // activity.
        ExportAction(app, message, false, state(Settings()), state(emptyMap<String, List<Any>>())).g(emptyList<Entry>())
        assertEquals(app.getString(R.string.share_nothing), message.value)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** Confirming the list's selection marks exactly the selected entries shared and leaves selection mode. */
    @Test
    fun selectedEntriesAreMarkedShared() {
        runBlocking { vm.entryDao.insert(entry("a")); vm.entryDao.insert(entry("b")); vm.entryDao.insert(entry("c")) }
        val all = stored()
        val dialog = state(true)
        val selectionMode = state(true)
        val selected = state(setOf(all[0].id, all[2].id))
        ShareActionLambda(vm, dialog, state(all), selected, selectionMode).b()
        // Marking finishes off the calling thread, so this loop polls up to 100 times until two
        // rows carry sharedAt.
        for (i in 0 until 100) if (stored().count { it.sharedAt != null } < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val marked = stored().associate { it.id to it.sharedAt }
        // The middle row was never selected, so it must stay unshared while the first and third
        // are stamped.
        assertNotNull(marked[all[0].id]); assertNull(marked[all[1].id]); assertNotNull(marked[all[2].id])
        // Once confirmed, the dialog closes, selection mode ends and the selection set is emptied.
        assertEquals(false, dialog.value); assertEquals(false, selectionMode.value); assertEquals(emptySet<Long>(), selected.value)
    }
}
