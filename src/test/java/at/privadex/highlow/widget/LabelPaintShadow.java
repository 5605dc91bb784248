/*
 * Replaces Paint's native float font-metrics call so that text measured through it gets a nonzero
 * height under Robolectric. WidgetsTest installs it through @Config.
 */
package at.privadex.highlow.widget;

import android.graphics.Paint;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

/** Robolectric's legacy Paint gives int font metrics but leaves the float ones at 0; these follow its int ones. */
@Implements(Paint.class)
public class LabelPaintShadow extends ShadowPaint {
    @Implementation
    protected static float nGetFontMetrics(long paintPtr, Paint.FontMetrics metrics, boolean useLocale) {
        Paint.FontMetricsInt m = new Paint.FontMetricsInt();
        ShadowPaint.nGetFontMetricsInt(paintPtr, m);
        // A null metrics is allowed; in that case only the line spacing is returned.
        if (metrics != null) {
            metrics.top = m.top;
            metrics.ascent = m.ascent;
            metrics.descent = m.descent;
            metrics.bottom = m.bottom;
            metrics.leading = m.leading;
        }
        // The spacing is descent minus ascent plus leading: ascent -9, descent 2 and leading 1
        // give 12.
        return m.descent - m.ascent + m.leading;
    }
}
