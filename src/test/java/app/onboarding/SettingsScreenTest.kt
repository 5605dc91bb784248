package app.onboarding

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.MainActivity
import at.privadex.highlow.data.DictationMode
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.HighLowDatabase
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import at.privadex.highlow.data.Tone
import at.privadex.highlow.forgetDatabaseSingleton
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings route (jobs J31-J39, J41, J42) as a user opens it from the home screen's gear. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val controller by lazy {
        Prefs(app).update(object : g6.c_2 {
            override fun g(p1: Any?) = (p1 as Settings).copy(onboarded = true, patientName = "Anna")
        })
        Robolectric.buildActivity(MainActivity::class.java).setup().also { open(it.get(), "Settings") }
    }
    private val stored get() = Prefs(app).settings.value as Settings

    @Before
    @After
    fun forgetDatabase() = forgetDatabaseSingleton()

    private fun screen(activity: MainActivity = controller.get()): String {
        for (i in 0 until 10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return t0.o_2.of(activity).screen()
    }

    private fun node(label: String, activity: MainActivity = controller.get()) =
        screen(activity).let { t0.o_2.of(activity).root.find(label) ?: error("no $label in\n$it") }

    private fun open(activity: MainActivity, label: String) = assertTrue(node(label, activity).tap())

    private fun tap(vararg labels: String) = labels.forEach { assertTrue(it, node(it).tap()) }

    /** J31: the three fields store their text trimmed. */
    @Test
    fun contactFieldsStoreTrimmedText() {
        node("Your first name").type(" Bert ")
        node("Therapist's e-mail").type(" dr@x.org ")
        node("Therapist's phone").type(" +43 1 ")
        screen()
        assertEquals(Triple("Bert", "dr@x.org", "+43 1"), stored.let { Triple(it.patientName, it.therapistEmail, it.therapistPhone) })
    }

    /** J32-J34: quiet days in the app; Notification (granted) arms the alarm at the custom time 07:30; Off cancels it. */
    @Test
    fun nudgeModeQuietDaysAndTime() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        tap("5")
        assertEquals(5, stored.quietDaysBeforeNudge)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap("Notification", "Custom time")
        node("OK").type("7:30") // the picker beside the dialog's OK
        tap("OK")
        assertEquals(Triple(NudgeMode.NOTIFICATION, 7, 30), stored.let { Triple(it.nudgeMode, it.nudgeHour, it.nudgeMinute) })
        assertEquals(1, alarms.scheduledAlarms.size)
        assertTrue(screen().contains("07:30"))
        tap("Off")
        assertEquals(NudgeMode.OFF, stored.nudgeMode)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    /** J32: without the permission, Notification asks for it and a refusal leaves the mode as it was. */
    @Test
    fun notificationModeWaitsForThePermission() {
        tap("Notification")
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        screen()
        assertEquals(NudgeMode.IN_APP, stored.nudgeMode)
    }

    /** J37, J38: schema therapy opens the picker, which keeps seven of eight taps; flashcards and dictation store theirs. */
    @Test
    fun schemaFlashcardsAndDictation() {
        node("Schema therapy").toggle()
        val eight = listOf("Abandonment", "Mistrust and abuse", "Emotional deprivation", "Defectiveness and shame",
            "Social isolation", "Failure", "Subjugation", "Punitiveness")
        eight.forEach { node(it).tap() }
        assertTrue(screen().contains("7/7 chosen"))
        tap("Save")
        assertEquals(true to eight.size - 1, stored.schemaTherapy to stored.selectedSchemas.size)
        node("Flashcards").toggle()
        tap("Continuous")
        assertEquals(true to DictationMode.CONTINUOUS, stored.schemaFlashcards to stored.dictationMode)
    }

    /** J39: Deutsch stores app_language=de and recreates the activity. */
    @Test
    fun languageRecreatesTheActivity() {
        val before = controller.get()
        tap("Deutsch")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("de", app.getSharedPreferences("highlow_settings", 0).getString("app_language", null))
        assertNotSame(before, controller.get())
    }

    /** J41: replay intro and crisis open their routes; privacy opens the browser. */
    @Test
    fun rowsOpenRoutesAndBrowser() {
        tap("Show the introduction again")
        assertTrue(screen().contains("Each day has its highs and lows."))
        controller.get().onBackPressed()
        tap("Help in a crisis")
        assertTrue(screen().contains("Emergency: call 112"))
        controller.get().onBackPressed()
        tap("Privacy policy")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://app-maker.example/datenschutz-apps.html?lang=en", intent.action to intent.dataString)
    }

    /** J42: Delete all data, confirmed, empties entries and flashcards. */
    @Test
    fun deleteAllEmptiesBothTables() {
        runBlocking { app.repository.entryDao.insert(Entry(tone = Tone.HIGH, occurredOn = 20_000, createdAt = 1, body = "b", intensity = 5)) }
        val db = HighLowDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.get(null) as HighLowDatabase
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO flashcards (schemaId, title, cue, feels, origin, truth, move, createdAt, updatedAt) VALUES (?, '', '', '', '', '', '', 1, 1)", "failure")
        tap("Delete all data", "Delete")
        for (i in 0 until 50) if (count(sql, "entries") + count(sql, "flashcards") > 0) screen()
        assertEquals(0 to 0, count(sql, "entries") to count(sql, "flashcards"))
    }

    private fun count(sql: n4.a_2, table: String) = sql.query("SELECT count(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
}
