/*
 * Drives the reminder receivers the way the system does, by sending them broadcasts, and then
 * checks the posted notification, the day stamps in the highlow_settings preferences and the alarm
 * left in AlarmManager. send waits for each receiver to finish. alarmFor asserts the shape of the
 * single scheduled alarm and converts its trigger to local time. clockAt moves the default time
 * zone so that now reads a chosen hour, and restore puts the zone back and forgets the database
 * before and after each test.
 */
package at.privadex.highlow.reminder

import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.clockAt
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.Tone
import kotlinx.coroutines.runBlocking
import notifications.NotificationHelper
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.TimeZone
import java.util.concurrent.CountDownLatch

/** The reminders as the system drives them: broadcasts to the receivers the manifest declares. */
@RunWith(RobolectricTestRunner::class)
class ReminderReceiversTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    /**
     * Read once at construction, before any clockAt call, so restore can put the original zone
     * back.
     */
    private val zone = TimeZone.getDefault()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private val stored get() = app.getSharedPreferences("highlow_settings", 0)

    /** Each test starts on a database of its own (another test class may have left one open). */
    @Before
    @After
    fun restore() {
        TimeZone.setDefault(zone)
        forgetDatabaseSingleton()
    }

    /**
     * commit rather than apply, so the mode is stored before the receiver reads it.
     */
    private fun notificationMode() = stored.edit().putString("nudge_mode", "NOTIFICATION").commit()

    private fun writeEntry(daysAgo: Long) = runBlocking {
        // occurredOn is the local date daysAgo days back in the default zone, so writeEntry(0)
        // counts as written today.
        val written = ZonedDateTime.now().minusDays(daysAgo)
        app.repository.entryDao.insert(Entry(tone = Tone.LOW, occurredOn = written.toLocalDate().toEpochDay(),
            createdAt = written.toInstant().toEpochMilli(), body = "b", intensity = 5))
    }

    /** Sends [action] to [receiver] and waits until it has finished, its goAsync job included. */
    private fun send(action: String, receiver: Class<*> = NudgeReceiver::class.java) {
        val done = CountDownLatch(1)
        // Passed as the ordered broadcast's result receiver, it runs only after the target
        // receiver has finished, including any pending result from goAsync.
        val last = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = done.countDown()
        }
        app.sendOrderedBroadcast(Intent(action).setClass(app, receiver), null, last, null, 0, null, null)
        val end = System.currentTimeMillis() + 10_000
        // Idling the main looper lets the broadcast and the final receiver run; the loop gives up
        // after 10 seconds, and the assertion below then fails.
        while (done.count > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(0L, done.count)
    }

    /** The one alarm set: a while-idle RTC_WAKEUP broadcast of [action] to NudgeReceiver, at local time. */
    private fun alarmFor(action: String): ZonedDateTime = alarms.single().let {
        assertEquals(AlarmManager.RTC_WAKEUP, it.type)
        assertTrue(it.isAllowWhileIdle)
        val intent = shadowOf(it.operation).savedIntent
        assertEquals(action, intent.action)
        assertEquals(NudgeReceiver::class.java.name, intent.component!!.className)
        // The trigger is converted with the current default zone, which is the one clockAt set.
        Instant.ofEpochMilli(it.triggerAtMs).atZone(ZoneId.systemDefault())
    }

    @Test
    fun nudgeAlarmPostsTheNudgeBeforeAnyEntryAndArmsTomorrows() {
        clockAt(20, 0)
        notificationMode()
        send("com.example.highlow.reminder.NUDGE")
        // Notification id 1 with no tag.
        val nudge = shadowOf(manager).getNotification(null, 1)
        assertEquals("gentle_reminders_v2", nudge.channelId)
        assertEquals("com.example.highlow.reminder.SNOOZE", shadowOf(nudge.actions.single().actionIntent).savedIntent.action)
        assertEquals(LocalDate.now().toEpochDay(), stored.getLong("nudge_posted_on", 0))
        // At exactly 20:00 the next nudge is tomorrow's; with(LocalTime) drops seconds and nanos,
        // so the expected time is 20:00:00.
        assertEquals(ZonedDateTime.now().plusDays(1).with(LocalTime.of(20, 0)), alarmFor("com.example.highlow.reminder.NUDGE"))
    }

    @Test
    fun nudgeAlarmAfterAnEntryTodayPostsNothing() {
        notificationMode()
        writeEntry(0)
        send("com.example.highlow.reminder.NUDGE")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun snoozeDismissesTheNudgeAndBringsItBackInAnHourTheSameDay() {
        clockAt(14, 0)
        notificationMode()
        // Posted directly so that SNOOZE has a notification to dismiss.
        NotificationHelper(app).showNudge()
        send("com.example.highlow.reminder.SNOOZE")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        assertEquals(LocalDate.now().toEpochDay(), stored.getLong("nudge_snoozed_on", 0))
        val at = alarmFor("com.example.highlow.reminder.SNOOZED_NUDGE")
        assertEquals(LocalDate.now(), at.toLocalDate())
        // 14:00 plus an hour is 15:00; the comparison drops seconds and nanos, so only the hour
        // and minute must match.
        assertEquals(LocalTime.of(15, 0), at.toLocalTime().withSecond(0).withNano(0))
    }

    @Test
    fun snoozeLateInTheEveningArmsNothing() {
        // 23:30 plus an hour would fall at 00:30 the next day, so no alarm is armed and no snooze
        // day is stored.
        clockAt(23, 30)
        notificationMode()
        send("com.example.highlow.reminder.SNOOZE")
        assertTrue(alarms.isEmpty())
        assertEquals(0L, stored.getLong("nudge_snoozed_on", 0))
    }

    @Test
    fun snoozedAlarmPostsTheNudgeAgainWithoutArmingTheDailyOne() {
        notificationMode()
        stored.edit().putLong("nudge_snoozed_on", LocalDate.now().toEpochDay()).commit()
        // The entry is from yesterday, so today still has nothing written.
        writeEntry(1)
        send("com.example.highlow.reminder.SNOOZED_NUDGE")
        assertEquals(1, shadowOf(manager).allNotifications.size)
        assertTrue(alarms.isEmpty())
    }

    @Test
    fun bootArmsTheNudgeAlarmAndOtherActionsDoNothing() {
        clockAt(14, 0)
        notificationMode()
        // BootReceiver ignores an action other than BOOT_COMPLETED, even when the action is sent
        // to it explicitly.
        send(Intent.ACTION_BATTERY_LOW, BootReceiver::class.java)
        assertTrue(alarms.isEmpty())
        send(Intent.ACTION_BOOT_COMPLETED, BootReceiver::class.java)
        // At 14:00 the nudge alarm lands at 20:00 the same day.
        assertEquals(ZonedDateTime.now().with(LocalTime.of(20, 0)), alarmFor("com.example.highlow.reminder.NUDGE"))
    }
}
