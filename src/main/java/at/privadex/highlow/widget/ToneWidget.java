/*
 * Base provider for the home-screen widgets, which have a high and a low button. On an update, a
 * resize, or a locale change, it rebuilds each widget's RemoteViews from the subclass's full and
 * compact Face. On Android 12+ it supplies both faces for the host to pick from; below that it
 * picks one by the widget's minimum height. Each face wires clicks that open MainActivity with a
 * tone. Labels are drawn as bitmaps in a bundled font through a typeface cached in WidgetLabels.
 */
package at.privadex.highlow.widget;

import app.dispatch.ScrollHelpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.SizeF;
import android.view.View;
import android.widget.RemoteViews;

import at.privadex.highlow.MainActivity;
import at.privadex.highlow.R;
import at.privadex.highlow.data.Tone;

import fonts.FontLoader;

import java.util.Objects;

import kotlin.text.StringsKt;

import core.SizedViews;

import hash.HashCombiner;

import collections.ReducerState;

import core.FailureResult;

import app.compose.util.ComposeHelpers;

import language.LanguageSettings;

public abstract class ToneWidget extends AppWidgetProvider {
    static {
        new Companion(0);
    }

    /**
     * Renders the label as a bitmap in the bundled font; the plain text view is hidden only when that succeeds.
     */
    public static void drawLabel(Context context, RemoteViews remoteViews, int textViewId, int imageViewId, String text, float textSize) {
        // The plain text is set first, so it stays visible as a fallback whenever no bitmap gets
        // drawn.
        remoteViews.setTextViewText(textViewId, text);
        Typeface typeface = null;
        // Blank text or a size of zero or less skips the font entirely, leaving typeface null and
        // only the text view.
        if (!(StringsKt.isBlank(text) || textSize <= 0.0f)) {
            // The typeface is cached in a static volatile field and shared across every widget; a
            // failed load stores null, so the next call tries again.
            Typeface cachedTypeface = WidgetLabels.typeface;
            if (cachedTypeface == null) {
                Object font;
                try {
                    font = FontLoader.load(context, R.font.montserrat_semibold);
                } catch (Throwable th) {
                    font = ComposeHelpers.createFailure(th);
                }
                // A load failure is converted to null, so the label falls back to plain text.
                if (font instanceof FailureResult) {
                    font = null;
                }
                cachedTypeface = (Typeface) font;
                WidgetLabels.typeface = cachedTypeface;
            }
            typeface = cachedTypeface;
        }
        if (typeface != null) {
            Object bitmap;
            try {
                TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
                textPaint.setTypeface(typeface);
                textPaint.setTextSize(textSize);
                textPaint.setColor(Color.WHITE);
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                // Adds 2 px of padding on each side; for example, a text width of 57.3 rounds up
                // to 58, which gives a bitmap 62 wide.
                int width = ((int) ((float) Math.ceil(textPaint.measureText(text)))) + 4;
                int height = ((int) ((float) Math.ceil(fontMetrics.descent - fontMetrics.ascent))) + 4;
                // Empty measurements leave only the 4 px padding, and then no bitmap is made.
                if (width > 4 && height > 4) {
                    Bitmap labelBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Tags the bitmap with the display density, so its pixels, which were sized in
                    // px from textSize, map one-to-one to the screen.
                    labelBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Ascent is negative, so the baseline sits below the top padding; for example,
                    // an ascent of -20 puts the baseline at y 22.
                    new Canvas(labelBitmap).drawText(text, 2.0f, 2 - fontMetrics.ascent, textPaint);
                    bitmap = labelBitmap;
                } else {
                    bitmap = null;
                }
            } catch (Throwable th) {
                bitmap = ComposeHelpers.createFailure(th);
            }
            // On any failure the text view stays visible and the image view is left untouched.
            if (bitmap == null || bitmap instanceof FailureResult) {
                return;
            }
            remoteViews.setImageViewBitmap(imageViewId, (Bitmap) bitmap);
            // The text view is hidden only after the image is set.
            remoteViews.setViewVisibility(textViewId, View.GONE);
        }
    }

    public abstract Face getCompactFace();

    public abstract Face getFullFace();

    /**
     * Subclasses return true to get a header click target.
     */
    public boolean hasHeader() {
        return false;
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // A resize changes the minimum height that selects the face below Android 12, so the views
        // are rebuilt from scratch.
        appWidgetManager.updateAppWidget(appWidgetId, buildWidgetViews(context, appWidgetManager, appWidgetId));
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The superclass still dispatches the standard widget broadcasts, such as updates, to
        // onUpdate.
        super.onReceive(context, intent);
        // A locale change is not a widget broadcast, so it is caught here to redraw the labels in
        // the new language.
        boolean localeChanged = Objects.equals(intent.getAction(), Intent.ACTION_LOCALE_CHANGED);
        try {
            if (localeChanged) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (appWidgetManager == null) {
                    return;
                }
                // Looks up only the widgets of this concrete subclass, so each provider redraws
                // its own instances.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, getClass()));
                if (appWidgetIds.length == 0) {
                    return;
                }
                onUpdate(context, appWidgetManager, appWidgetIds);
            }
        } catch (Throwable th) {
            ComposeHelpers.createFailure(th);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, buildWidgetViews(context, appWidgetManager, appWidgetId));
        }
    }

    public final RemoteViews buildWidgetViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // On Android 12 and later, both faces are supplied with sizes in dp, 180x40 for compact
        // and 180x110 for full, and the host chooses between them as the widget is resized.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return RemoteViewsFactory.createRemoteViews(ReducerState.toList(new SizedViews[]{new SizedViews(new SizeF(180.0f, 40.0f), buildViews(context, getCompactFace())), new SizedViews(new SizeF(180.0f, 110.0f), buildViews(context, getFullFace()))}));
        }
        // Below Android 12, a minimum height of at least 110 picks the full face; for example, 100
        // or a missing option (read as 0) gives the compact face.
        return buildViews(context, appWidgetManager.getAppWidgetOptions(appWidgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0) >= 110 ? getFullFace() : getCompactFace());
    }

    public final RemoteViews buildViews(Context context, Face face) {
        // Strings and dimensions come from the localized context, but the layout is still loaded
        // by the package name of the plain context.
        Context localized = LanguageSettings.localize(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), face.layout);
        // Distinct request codes keep the three PendingIntents apart; intents differing only in
        // extras would match, and FLAG_UPDATE_CURRENT would overwrite the tone.
        PendingIntent openHigh = PendingIntent.getActivity(context, 2101, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra(MainActivity.EXTRA_COMPOSE_TONE, Tone.HIGH.name()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_high, openHigh);
        PendingIntent openLow = PendingIntent.getActivity(context, 2102, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra(MainActivity.EXTRA_COMPOSE_TONE, Tone.LOW.name()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_low, openLow);
        if (hasHeader()) {
            // The header intent carries no tone extra, so it just opens the app.
            PendingIntent openApp = PendingIntent.getActivity(context, 2103, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.widget_header, openApp);
        }
        // Short labels select the shorter string resources for both buttons.
        boolean shortLabels = face.shortLabels;
        String highLabel = localized.getString(shortLabels ? R.string.widget_high_short : R.string.widget_high);
        String lowLabel = localized.getString(shortLabels ? R.string.widget_low_short : R.string.widget_low);
        // The labels become content descriptions because the visible text may be a bitmap, which
        // screen readers cannot read.
        remoteViews.setContentDescription(R.id.widget_high, highLabel);
        remoteViews.setContentDescription(R.id.widget_low, lowLabel);
        float labelSize = localized.getResources().getDimension(face.labelSize);
        drawLabel(localized, remoteViews, R.id.widget_high_text, R.id.widget_high_label, highLabel, labelSize);
        drawLabel(localized, remoteViews, R.id.widget_low_text, R.id.widget_low_label, lowLabel, labelSize);
        // A wordmarkSize of 0 means the face has no wordmark, and then the header also gets no
        // content description.
        if (face.wordmarkSize != 0) {
            String appName = localized.getString(R.string.app_name);
            remoteViews.setContentDescription(R.id.widget_header, appName);
            drawLabel(localized, remoteViews, R.id.widget_wordmark_text, R.id.widget_wordmark_label, appName, localized.getResources().getDimension(face.wordmarkSize));
        }
        return remoteViews;
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Value type describing one widget layout: resource ids for the layout and its dimensions,
     * plus the short-label flag; equality compares all four fields.
     */
    public static final class Face {
        public final int labelSize;
        public final int layout;
        public final boolean shortLabels;
        public final int wordmarkSize;

        /**
         * Convenience form used by faces without a wordmark: wordmarkSize becomes 0 and short
         * labels are on.
         */
        public Face(int layout, int labelSize) {
            this(layout, labelSize, 0, true);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Face)) {
                return false;
            }
            Face face = (Face) obj;
            return this.layout == face.layout && this.labelSize == face.labelSize && this.shortLabels == face.shortLabels && this.wordmarkSize == face.wordmarkSize;
        }

        public final int hashCode() {
            // Hashes the same four fields that equals compares, so equal faces always hash
            // equally.
            return Integer.hashCode(this.wordmarkSize) + ScrollHelpers.mixBoolean(HashCombiner.combine(this.labelSize, Integer.hashCode(this.layout) * 31, 31), 31, this.shortLabels);
        }

        public final String toString() {
            return "Face(layout=" + this.layout + ", labelSize=" + this.labelSize + ", shortLabels=" + this.shortLabels + ", wordmarkSize=" + this.wordmarkSize + ")";
        }

        public Face(int layout, int labelSize, int wordmarkSize, boolean shortLabels) {
            this.layout = layout;
            this.labelSize = labelSize;
            this.shortLabels = shortLabels;
            this.wordmarkSize = wordmarkSize;
        }
    }
}
