/*
 * Checks that nudge settings written through AppViewModel.update reach both Prefs and
 * Robolectric's shadowed AlarmManager. Notification mode with a set time must leave exactly one
 * alarm, at that local time. Switching the mode off must remove it.
 */
package app.viewmodel

import android.app.AlarmManager
import app.onboarding.SettingsPairUpdate
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/** The settings screen's nudge writes (q5.t_2 mode, SettingsPairUpdate time) keep the daily alarm in step. */
@RunWith(RobolectricTestRunner::class)
class NudgeAlarmTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val viewModel = AppViewModel(app)
    /**
     * A getter, so each read asks the shadow again and sees the alarms as they stand at that
     * moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    @Test
    fun notificationModeArmsTheChosenTimeAndOffCancelsIt() {
        viewModel.update(q5.t_2(6, NudgeMode.NOTIFICATION))
        // The time is set after the mode, so the alarm already armed must move to 7:30; single()
        // fails if a second alarm was left behind.
        viewModel.update(SettingsPairUpdate(7, 30, 0))
        val stored = Prefs(app).settings.value as Settings
        assertEquals(7 to 30, stored.nudgeHour to stored.nudgeMinute)
        // The trigger millis are read in the system zone, because the alarm is expected at 7:30
        // local time.
        val at = Instant.ofEpochMilli(alarms.single().triggerAtMs).atZone(ZoneId.systemDefault())
        assertEquals(LocalTime.of(7, 30), at.toLocalTime())
        viewModel.update(q5.t_2(6, NudgeMode.OFF))
        assertTrue(alarms.isEmpty())
    }
}
