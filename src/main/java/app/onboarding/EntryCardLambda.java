/*
 * Holds an entry, its feeling labels, two display flags, the click and long-click actions and the
 * changed flags. e calls EntryViewsKt.entryCard again with them.
 */
package app.onboarding;

import at.privadex.highlow.data.Entry;
import java.util.List;

/** Restarts EntryViewsKt.entryCard with the same arguments. */
public final class EntryCardLambda implements g6.e_2 {
    public final Entry entry;
    public final List feelingLabels;
    public final boolean showToneMarker, highlighted;
    public final functions.Action0Function onClick, onLongClick;
    public final int changed;

    public EntryCardLambda(Entry entry, List feelingLabels, boolean showToneMarker, boolean highlighted, functions.Action0Function onClick,
            functions.Action0Function onLongClick, int changed) {
        this.entry = entry;
        this.feelingLabels = feelingLabels;
        this.showToneMarker = showToneMarker;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer is cast to runtime.Composer, and the stored flags get bit 0 set (6 becomes
        // 7) before t0.d_2.U. e's own changed argument is unused.
        EntryViewsKt.entryCard(entry, feelingLabels, showToneMarker, highlighted, onClick, onLongClick, (runtime.Composer) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
