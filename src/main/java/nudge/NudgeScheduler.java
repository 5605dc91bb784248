/*
 * Computes the next local time for the nudge and arms a one-shot wake-up alarm for it, or cancels
 * that alarm when nudges aren't notifications. The alarm always uses the same broadcast identity,
 * so each call replaces the armed alarm instead of adding another.
 */
package nudge;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import at.privadex.highlow.HighLowApplication;
import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Prefs;
import at.privadex.highlow.data.Settings;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Arms the daily nudge alarm at the chosen time. Only NOTIFICATION mode has an alarm; in the other
 * modes a pending one is cancelled.
 */
public final class NudgeScheduler {
    private NudgeScheduler() {}

    /** The application's one Prefs, so the receivers see the settings the app holds. */
    public static Prefs getPrefs(Context context) {
        // Requires the application to be HighLowApplication; any other class throws
        // ClassCastException.
        return ((HighLowApplication) context.getApplicationContext()).getPrefs();
    }

    /** Both receivers pass false for the last argument; no caller passes true. */
    public static void scheduleNudge(Context context, Prefs prefs, boolean unused) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // The receiver is named, not referenced, so the alarm reaches it like the snooze alarm.
        Intent nudgeIntent = new Intent("com.example.highlow.reminder.NUDGE")
                .setClassName(context, "at.privadex.highlow.reminder.NudgeReceiver");
        // Request code 1101 beside the snooze's 1102.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 1101, nudgeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The pending intent is built before the mode check, so cancel matches exactly the alarm
        // that an earlier call armed.
        Settings settings = (Settings) prefs.getSettings().getValue();
        if (settings.getNudgeMode() != NudgeMode.NOTIFICATION) {
            alarmManager.cancel(broadcast);
            return;
        }
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        // At 21:15 with 20:00 chosen, today's 20:00 has passed, so next becomes 20:00 tomorrow; at
        // 19:00 it stays today at 20:00.
        ZonedDateTime next = now.withHour(settings.getNudgeHour()).withMinute(settings.getNudgeMinute())
                .withSecond(0).withNano(0);
        // At or past today's time, the next nudge is tomorrow's.
        if (!next.isAfter(now)) {
            // plusDays on a ZonedDateTime keeps the local time across a daylight-saving change.
            next = next.plusDays(1);
        }
        // The alarm fires once and may come late in idle, so the next day's nudge needs this
        // method to run again.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.toInstant().toEpochMilli(), broadcast);
    }

    public static void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity open the app's
        // notification settings.
        context.startActivity(new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
