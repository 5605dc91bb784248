/*
 * Redraws every placed widget by sending each listed provider an ACTION_APPWIDGET_UPDATE broadcast
 * with its current widget ids, which then reaches ToneWidget.onUpdate.
 */
package at.privadex.highlow.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.collections.ArraysKt;

import app.compose.util.ComposeHelpers;

public final class Widgets {
    public static final Widgets Companion = new Widgets();
    /**
     * Only the providers in this list are refreshed, so a new widget class must be added here.
     */
    public static final List<Class<?>> providerClasses = ArraysKt.asList(new Class<?>[]{HighLowWidget.class, SplitWidget.class});

    private Widgets() {
    }

    public static void refreshAll(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Without an AppWidgetManager there is nothing to refresh.
        if (appWidgetManager == null) {
            return;
        }
        for (Class<?> providerClass : providerClasses) {
            try {
                ComponentName componentName = new ComponentName(context, providerClass);
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                // Providers with no placed widgets are skipped, so no empty update is sent.
                if (appWidgetIds.length == 0) {
                    continue;
                }
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(componentName).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds));
            } catch (Throwable th) {
                ComposeHelpers.createFailure(th);
            }
        }
    }
}
