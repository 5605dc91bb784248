/*
 * A widget with no header and no wordmark.
 */
package at.privadex.highlow.widget;

import at.privadex.highlow.R;

public final class SplitWidget extends ToneWidget {
    /**
     * The two-argument Face constructor turns short labels on and sets wordmarkSize to 0, so both
     * faces show short labels and no app name.
     */
    public final ToneWidget.Face fullFace = new ToneWidget.Face(R.layout.widget_split, R.dimen.widget_split_label);
    public final ToneWidget.Face compactFace = new ToneWidget.Face(R.layout.widget_split_compact, R.dimen.widget_split_label_compact);

    @Override
    public final ToneWidget.Face getCompactFace() {
        return this.compactFace;
    }

    @Override
    public final ToneWidget.Face getFullFace() {
        return this.fullFace;
    }
}
