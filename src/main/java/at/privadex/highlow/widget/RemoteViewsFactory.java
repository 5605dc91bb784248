/*
 * Builds a RemoteViews from a map of sizes to views, which Android 12+ widgets use for responsive
 * layouts.
 */
package at.privadex.highlow.widget;

import android.widget.RemoteViews;

import java.util.Map;

public abstract class RemoteViewsFactory {
    public static RemoteViews createRemoteViews(Map viewsBySize) {
        return new RemoteViews(viewsBySize);
    }
}
