/*
 * Builds and posts the nudge notification. It first makes sure the channel exists, then adds a tap
 * action that launches the app and a snooze action that broadcasts to NudgeReceiver. Both actions
 * use immutable pending intents with fixed request codes. Each nudge is posted under the same null
 * tag and id 1, so a new one replaces any still showing, and a tap clears it.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import at.privadex.highlow.R;

/** Posts the daily nudge (id 1) on the "gentle_reminders_v2" channel. */
public final class NotificationHelper {
    private static final String CHANNEL = "gentle_reminders_v2";

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // Looked up once per helper; showNudge and createChannel both use it.
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /** Creating the channel again only renames it, e.g. after a language change. */
    public final void createChannel() {
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL,
                context.getString(R.string.nudge_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
    }

    public final void showNudge() {
        // Created before every post, since on Android 8 and later a notification on a channel that
        // doesn't exist is not shown.
        createChannel();
        // A tap opens the app's launcher activity, MainActivity.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Naming the receiver class makes this an explicit broadcast that reaches NudgeReceiver
        // directly.
        Intent snooze = new Intent("com.example.highlow.reminder.SNOOZE")
                .setClassName(context, "at.privadex.highlow.reminder.NudgeReceiver");
        // Request codes 1103 and 1104 keep the tap and snooze pending intents apart from each
        // other and from the scheduler's 1101; FLAG_UPDATE_CURRENT refreshes a reused one.
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.sun_logo)
                .setContentTitle(context.getString(R.string.nudge_title))
                .setContentText(context.getString(R.string.nudge_text))
                .setContentIntent(PendingIntent.getActivity(context, 1103, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.nudge_snooze),
                        PendingIntent.getBroadcast(context, 1104, snooze, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build())
                .build();
        // Reusing id 1 replaces a nudge still on screen instead of stacking a second one.
        notificationManager.notify(null, 1, notification);
    }
}
