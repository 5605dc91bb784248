/*
 * Comparator whose ordering is chosen by kind and applied through compareNullsFirst. Kind 0 orders
 * entries by their occurredOn value, and any other kind orders tallies by count.
 */
package app.report;

import at.privadex.highlow.data.Entry;

import java.util.Comparator;

import app.highlow.ui.FlashcardUiKt;

import core.Tally;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return FlashcardUiKt.compareNullsFirst(((Entry) a).getOccurredOn(), ((Entry) b).getOccurredOn());
            case 1:
                // The arguments are swapped, so larger counts sort first.
                return FlashcardUiKt.compareNullsFirst((Integer) ((Tally) b).count, (Integer) ((Tally) a).count);
            default:
                return FlashcardUiKt.compareNullsFirst((Integer) ((Tally) b).count, (Integer) ((Tally) a).count);
        }
    }
}
