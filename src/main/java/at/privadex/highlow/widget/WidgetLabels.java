/*
 * Holds the process-wide label typeface that ToneWidget.drawLabel loads on first use.
 */
package at.privadex.highlow.widget;

import android.graphics.Typeface;

public final class WidgetLabels {
    public static final WidgetLabels instance = new WidgetLabels();
    /**
     * Volatile, so a typeface stored by one thread is visible to others; two threads may still
     * both load it.
     */
    public static volatile Typeface typeface;

    private WidgetLabels() {
    }
}
