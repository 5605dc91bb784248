/*
 * Handles three app-defined actions. NUDGE schedules the next nudge and then runs a NudgeJob with
 * mode 0 on the IO dispatcher. SNOOZED_NUDGE runs a NudgeJob with mode 1 and schedules nothing.
 * SNOOZE cancels notification 1 and, in notification mode, sets a one-off alarm that later comes
 * back here as SNOOZED_NUDGE. Prefs are read for every broadcast, and any other action does
 * nothing.
 */
package at.privadex.highlow.reminder;

import app.highlow.tasks.SuspendTask;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Prefs;
import at.privadex.highlow.data.Settings;

import notifications.NotificationHelper;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Objects;

import nudge.NudgeJob;
import nudge.NudgeScheduler;

import app.compose.util.ComposeHelpers;

import coroutines.Coroutines;
import kotlinx.coroutines.Dispatchers;

public final class NudgeReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        // Prefs are loaded before the action is checked, so even ignored broadcasts read them.
        Prefs prefs = NudgeScheduler.getPrefs(applicationContext);
        String action = intent.getAction();
        if (action != null) {
            if (!action.equals("com.example.highlow.reminder.SNOOZED_NUDGE")) {
                if (!action.equals("com.example.highlow.reminder.SNOOZE")) {
                    if (action.equals("com.example.highlow.reminder.NUDGE")) {
                        // The next nudge is armed before the job starts, so the chain keeps going
                        // even if the job fails.
                        NudgeScheduler.scheduleNudge(applicationContext, prefs, false);
                        // goAsync() is handed to SuspendTask so the broadcast can stay pending
                        // while NudgeJob runs off the main thread on Dispatchers.IO.
                        Coroutines.launch(Coroutines.scope(Dispatchers.getIO()), null, 0, new SuspendTask(goAsync(), new NudgeJob(applicationContext, prefs, null, 0), null), 3);
                        return;
                    }
                    // Unrecognised actions end here without any work.
                    return;
                }
            } else {
                // A snoozed nudge only shows again; it does not reschedule, because the regular
                // alarm was already armed when the original NUDGE fired.
                Coroutines.launch(Coroutines.scope(Dispatchers.getIO()), null, 0, new SuspendTask(goAsync(), new NudgeJob(applicationContext, prefs, null, 1), null), 3);
                return;
            }
        } else {
            return;
        }
        // Snooze: dismiss the shown nudge and re-arm it in an hour if that is still today.
        new NotificationHelper(applicationContext).notificationManager.cancel(null, 1);
        // Only NOTIFICATION mode sets the snooze alarm; in other modes a snooze just dismisses the
        // notification.
        if (((Settings) prefs.getSettings().getValue()).getNudgeMode() == NudgeMode.NOTIFICATION) {
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
            ZonedDateTime snoozeUntil = now.plusMinutes(60L);
            // For example, snoozing at 23:30 gives 00:30 on the next date, so no alarm is set and
            // no snooze day is recorded.
            if (Objects.equals(snoozeUntil.toLocalDate(), now.toLocalDate())) {
                // Stores today's epoch day, and only when a snooze alarm is actually being set.
                prefs.setNudgeSnoozedOn(now.toLocalDate().toEpochDay());
                try {
                    AlarmManager alarmManager = applicationContext.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        long epochMilli = snoozeUntil.toInstant().toEpochMilli();
                        Intent snoozeIntent = new Intent(applicationContext, NudgeReceiver.class).setAction("com.example.highlow.reminder.SNOOZED_NUDGE");
                        // A fixed request code of 1102 with FLAG_UPDATE_CURRENT yields the same
                        // PendingIntent each time, so a repeat snooze replaces the pending alarm
                        // instead of adding another.
                        PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, 1102, snoozeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // RTC_WAKEUP takes wall-clock millis; the while-idle variant lets it fire
                        // during Doze.
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, broadcast);
                    }
                } catch (Throwable th) {
                    // If the alarm cannot be set, the failure is dropped; the snooze day has
                    // already been stored by then.
                    ComposeHelpers.createFailure(th);
                }
            }
        }
    }
}
