/*
 * Re-arms the nudge alarm after device boot (including two quick-boot actions), a clock or
 * time-zone change, or an update of this app. Any other action returns before doing anything. For
 * the listed actions it loads the prefs and calls NudgeScheduler.scheduleNudge with the flag
 * false, and it drops any failure.
 */
package at.privadex.highlow.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import at.privadex.highlow.data.Prefs;

import nudge.NudgeScheduler;

import app.compose.util.ComposeHelpers;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A broadcast without an action is ignored entirely.
        if (action != null) {
            switch (action) {
                case "android.intent.action.QUICKBOOT_POWERON":
                    break;
                case "com.htc.intent.action.QUICKBOOT_POWERON":
                    break;
                case "android.intent.action.TIMEZONE_CHANGED":
                    break;
                case "android.intent.action.TIME_SET":
                    break;
                case "android.intent.action.BOOT_COMPLETED":
                    break;
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    break;
                // Only the six listed actions fall through to scheduling; the empty breaks exist
                // just to let them reach it.
                default:
                    return;
            }
            // The application context is used because the receiver's own context is only valid
            // during onReceive.
            Context applicationContext = context.getApplicationContext();
            try {
                Prefs prefs = NudgeScheduler.getPrefs(applicationContext);
                NudgeScheduler.scheduleNudge(applicationContext, prefs, false);
            } catch (Throwable th) {
                ComposeHelpers.createFailure(th);
            }
        }
    }
}
