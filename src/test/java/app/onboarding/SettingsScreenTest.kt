/*
 * Opens the settings route of MainActivity from the home screen and checks what each control
 * stores in Prefs, schedules, starts or recreates. On first use, the lazy controller stores
 * onboarded settings, builds the activity and taps Settings, so every helper that defaults to
 * controller.get() lands on that route. stored rereads the settings each time it is read.
 * Robolectric shadows supply permissions, alarms, notifications and started activities, and the
 * database singleton is forgotten before and after each test.
 */
package app.onboarding

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.MainActivity
import at.privadex.highlow.data.DictationMode
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.HighLowDatabase
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings as AppSettings
import at.privadex.highlow.data.Tone
import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.nodeOf
import at.privadex.highlow.screenOf
import at.privadex.highlow.storeSettings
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

/** The settings route as a user opens it from the home screen's gear. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    /**
     * Kept as the controller rather than just the activity, so tests can pause and resume it and
     * pick up the recreated activity after a language change.
     */
    private val controller by lazy {
        storeSettings(app) { it.copy(onboarded = true, patientName = "Anna") }
        Robolectric.buildActivity(MainActivity::class.java).setup().also { open(it.get(), "Settings") }
    }
    /**
     * Read afresh on every access, so each assertion sees the latest stored settings.
     */
    private val stored get() = Prefs(app).settings.value as AppSettings

    @Before
    @After
    fun forgetDatabase() = forgetDatabaseSingleton()

    private fun screen(activity: MainActivity = controller.get()) = screenOf(activity)

    private fun node(label: String, activity: MainActivity = controller.get()) = nodeOf(activity, label)

    private fun open(activity: MainActivity, label: String) = assertTrue(node(label, activity).tap())

    private fun tap(vararg labels: String) = labels.forEach { assertTrue(it, node(it).tap()) }

    /** The three fields store their text trimmed. */
    @Test
    fun contactFieldsStoreTrimmedText() {
        node("Your first name").type(" Bert ")
        node("Therapist's e-mail").type(" dr@x.org ")
        node("Therapist's phone").type(" +43 1 ")
        screen()
        assertEquals(Triple("Bert", "dr@x.org", "+43 1"), stored.let { Triple(it.patientName, it.therapistEmail, it.therapistPhone) })
    }

    /** Quiet days in the app; Notification (granted) with a preset, then the custom time 07:30, arms the alarm; Off cancels it. */
    @Test
    fun nudgeModeQuietDaysAndTime() {
        // Shadow of the alarm manager, used to count the scheduled alarms.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        tap("5")
        assertEquals(5, stored.quietDaysBeforeNudge)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap("Notification", "09:00")
        assertEquals(9 to 0, stored.nudgeHour to stored.nudgeMinute)
        tap("Custom time")
        // 7:30 is expected to be stored as hour 7 and minute 30, and shown as 07:30.
        node("TimePicker").type("7:30")
        tap("OK")
        assertEquals(Triple(NudgeMode.NOTIFICATION, 7, 30), stored.let { Triple(it.nudgeMode, it.nudgeHour, it.nudgeMinute) })
        // Exactly one alarm after two time changes: the later time replaces the armed alarm.
        assertEquals(1, alarms.scheduledAlarms.size)
        assertTrue(screen().contains("07:30"))
        tap("Off")
        assertEquals(NudgeMode.OFF, stored.nudgeMode)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    /** Without the permission, Notification asks for it: a refusal leaves the mode as it was, an Allow stores NOTIFICATION. */
    @Test
    fun notificationModeWaitsForThePermission() {
        // -1 is PERMISSION_DENIED and 0 is PERMISSION_GRANTED. The refusal round runs first and
        // must leave the mode at IN_APP; the grant round then stores NOTIFICATION.
        for (answer in listOf(-1, 0)) {
            tap("Notification")
            val request = shadowOf(controller.get()).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            // Granting through the shadow before the result is delivered keeps the permission
            // state in line with the answer.
            if (answer == 0) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
            screen()
            assertEquals(if (answer == 0) NudgeMode.NOTIFICATION else NudgeMode.IN_APP, stored.nudgeMode)
        }
    }

    /**
     * Notifications switched off show the blocked notice, whose button opens the notification settings; the
     * help dialog sends a test reminder and opens the battery settings; the feelings row counts the active words (FeelingsSchemasCardsTest opens it).
     */
    @Test
    fun blockedNoticeHelpAndFeelings() {
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap("Notification")
        manager.setNotificationsEnabled(false)
        // The blocked notice is expected only after a pause and resume that follow the change.
        controller.pause().resume()
        assertTrue(screen().contains("Notifications are blocked, so reminders can't appear."))
        tap("Allow notifications")
        // nextStartedActivity pops the started intent, so each check reads only the intent from
        // the tap just made.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        tap("Reminders not showing up?", "Send a test reminder")
        assertEquals(1, manager.allNotifications.size)
        tap("Reminders not showing up?", "Battery settings")
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // The default palette is expected to count 14 active words.
        assertTrue(screen().contains("14 words to choose from"))
    }

    /** Schema therapy opens the picker, which keeps seven of eight taps; flashcards and dictation store theirs. */
    @Test
    fun schemaFlashcardsAndDictation() {
        // Turning on Schema therapy opens the picker, so the eight names below are tapped there.
        node("Schema therapy").toggle()
        val eight = listOf("Abandonment", "Mistrust and abuse", "Emotional deprivation", "Defectiveness and shame",
            "Social isolation", "Failure", "Subjugation", "Punitiveness")
        eight.forEach { node(it).tap() }
        assertTrue(screen().contains("7/7 chosen"))
        tap("Save")
        // Only seven of the eight taps are kept.
        assertEquals(true to eight.size - 1, stored.schemaTherapy to stored.selectedSchemas.size)
        node("Flashcards").toggle()
        tap("Continuous")
        assertEquals(true to DictationMode.CONTINUOUS, stored.schemaFlashcards to stored.dictationMode)
    }

    /** Deutsch stores app_language=de and recreates the activity, which then reads German resources. */
    @Test
    fun languageRecreatesTheActivity() {
        val before = controller.get()
        tap("Deutsch")
        shadowOf(Looper.getMainLooper()).idle()
        // The language is checked in the highlow_settings preferences under app_language.
        assertEquals("de", app.getSharedPreferences("highlow_settings", 0).getString("app_language", null))
        // Recreation gives the controller a new activity instance, which must differ from the one
        // held before.
        assertNotSame(before, controller.get())
        assertEquals("de", controller.get().resources.configuration.locales[0].language)
        // A German label on the recreated screen shows that the new resources took effect.
        screenOf(controller.get()).let { assertTrue(it, it.contains("Hoch notieren")) }
    }

    /** Replay intro opens its route, About its dialog, privacy the browser (the crisis row: FeelingsSchemasCardsTest). */
    @Test
    fun rowsOpenRoutesAndBrowser() {
        tap("Show the introduction again")
        assertTrue(screen().contains("Each day has its highs and lows."))
        controller.get().onBackPressed()
        tap("About High/Low")
        assertTrue(screen().contains("Notice your highs and lows, and bring them to therapy."))
        // OK closes the About dialog before the privacy row is tapped.
        tap("OK", "Privacy policy")
        val intent = shadowOf(app).nextStartedActivity
        // The privacy page must open as an ACTION_VIEW intent carrying an English language
        // parameter.
        assertEquals(Intent.ACTION_VIEW to "https://app-maker.example/datenschutz-apps.html?lang=en", intent.action to intent.dataString)
    }

    /** Delete all data, confirmed, empties entries and flashcards. */
    @Test
    fun deleteAllEmptiesBothTables() {
        runBlocking { app.repository.entryDao.insert(Entry(tone = Tone.HIGH, occurredOn = 20_000, createdAt = 1, body = "b", intensity = 5)) }
        // Reads the static instance field by reflection to reach the database singleton, then
        // writes to it with SQL directly.
        val db = HighLowDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.get(null) as HighLowDatabase
        val sql = db.openHelper.writableDatabase
        // Inserts a flashcard row directly, with the schemaId bound as an argument.
        sql.execSQL("INSERT INTO flashcards (schemaId, title, cue, feels, origin, truth, move, createdAt, updatedAt) VALUES (?, '', '', '', '', '', '', 1, 1)", "failure")
        tap("Delete all data", "Delete")
        // Up to 50 screen reads, repeated while either table still holds rows.
        for (i in 0 until 50) if (count(sql, "entries") + count(sql, "flashcards") > 0) screen()
        assertEquals(0 to 0, count(sql, "entries") to count(sql, "flashcards"))
    }

    /**
     * Counts a table's rows; moveToFirst is needed before getInt, and use closes the cursor.
     */
    private fun count(sql: n4.a_2, table: String) = sql.query("SELECT count(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
}
