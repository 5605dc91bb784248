/*
 * A widget with a clickable header: its full face uses the high/low layout with full labels and a
 * wordmark, and its compact face uses short labels with compact label and wordmark sizes.
 */
package at.privadex.highlow.widget;

import at.privadex.highlow.R;

public final class HighLowWidget extends ToneWidget {
    /**
     * Returned by hasHeader, so buildViews attaches the open-app click to widget_header.
     */
    public final boolean showHeader = true;
    /**
     * A nonzero wordmark size makes buildViews draw the app name in both faces.
     */
    public final ToneWidget.Face fullFace = new ToneWidget.Face(R.layout.widget_high_low, R.dimen.widget_card_label, R.dimen.widget_card_wordmark, false);
    public final ToneWidget.Face compactFace = new ToneWidget.Face(R.layout.widget_high_low_compact, R.dimen.widget_card_label_compact, R.dimen.widget_card_wordmark_compact, true);

    @Override
    public final ToneWidget.Face getCompactFace() {
        return this.compactFace;
    }

    @Override
    public final boolean hasHeader() {
        return this.showHeader;
    }

    @Override
    public final ToneWidget.Face getFullFace() {
        return this.fullFace;
    }
}
