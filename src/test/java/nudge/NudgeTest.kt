/*
 * Calls NudgeJob and NudgeScheduler directly, as NudgeReceiver does, instead of going through
 * broadcasts. prefs stores the mode and any day stamps and builds a new Prefs over them, and
 * writeEntry inserts an entry a given number of days back. runJob runs the job to completion on
 * the calling thread, with kind 0 for the daily nudge and 1 for the snoozed one. restore puts back
 * the time zone that clockAt changed and forgets the database.
 */
package nudge

import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.clockAt
import android.app.AlarmManager
import android.app.NotificationManager
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Tone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.TimeZone

/** The nudge's parts as NudgeReceiver calls them. */
@RunWith(RobolectricTestRunner::class)
class NudgeTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val zone = TimeZone.getDefault()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        forgetDatabaseSingleton()
    }

    /** Stored settings as a new Prefs reads them. */
    private fun prefs(mode: NudgeMode, vararg days: Pair<String, Long>): Prefs {
        val edit = app.getSharedPreferences("highlow_settings", 0).edit().putString("nudge_mode", mode.name)
        days.forEach { edit.putLong(it.first, it.second) }
        edit.commit()
        return Prefs(app)
    }

    private fun writeEntry(daysAgo: Long) = runBlocking {
        val written = ZonedDateTime.now().minusDays(daysAgo)
        app.repository.entryDao.insert(Entry(tone = Tone.LOW, occurredOn = written.toLocalDate().toEpochDay(),
            createdAt = written.toInstant().toEpochMilli(), body = "b", intensity = 5))
    }

    /**
     * NudgeJob is cast to a suspend function with no arguments and invoked inside runBlocking,
     * with null as its third argument.
     */
    private fun runJob(prefs: Prefs, kind: Int) = runBlocking { (NudgeJob(app, prefs, null, kind) as suspend () -> Any?)() }

    /** The nudge comes in NOTIFICATION mode when nothing was written today; the daily one skips a day already handled. */
    @Test
    fun dailyNudgeSkipsOtherModesAndDaysAlreadyHandled() {
        val today = LocalDate.now().toEpochDay()
        writeEntry(1)
        // IN_APP mode posts nothing, even though nothing was written today.
        runJob(prefs(NudgeMode.IN_APP), 0)
        // Each stamp set to today suppresses the daily nudge on its own; resetting it to 0
        // afterwards keeps it from covering the next key.
        for (key in listOf("nudge_dismissed_on", "nudge_snoozed_on", "nudge_posted_on")) {
            runJob(prefs(NudgeMode.NOTIFICATION, key to today), 0)
            prefs(NudgeMode.NOTIFICATION, key to 0L)
        }
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        // With no stamps, notification mode and only yesterday's entry, exactly one notification
        // is posted.
        runJob(prefs(NudgeMode.NOTIFICATION), 0)
        assertEquals(1, shadowOf(manager).allNotifications.size)
        // the snoozed nudge comes on the day it was snoozed, but not once something was written that day
        manager.cancelAll()
        writeEntry(0)
        // Snoozed today but also written today, so kind 1 posts nothing.
        runJob(prefs(NudgeMode.NOTIFICATION, "nudge_snoozed_on" to today), 1)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun alarmIsArmedForTheNextNudgeTimeOnlyInNotificationMode() {
        clockAt(14, 0)
        NudgeScheduler.scheduleNudge(app, prefs(NudgeMode.NOTIFICATION), false)
        // At 14:00 the alarm is set for 20:00 the same day.
        assertEquals(ZonedDateTime.now().with(LocalTime.of(20, 0)).toInstant().toEpochMilli(), alarms.single().triggerAtMs)
        // OFF mode leaves no alarm scheduled, including the one just armed.
        NudgeScheduler.scheduleNudge(app, prefs(NudgeMode.OFF), false)
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun notificationSettingsOpenForTheApp() {
        NudgeScheduler.openNotificationSettings(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        // The package extra is the application's own package.
        assertEquals("at.privadex.highlow", started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
