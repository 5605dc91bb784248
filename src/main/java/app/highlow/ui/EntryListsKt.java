/*
 * Pure delegation: ListView forwards every argument in order, so selectedIds lands in chipGroup's
 * allWords position.
 */
package app.highlow.ui;

import java.util.List;

/** ChipGroupHelpers.chipGroup under the name its restart lambda (EntryListBodyLambda) calls: a titled FlowRow of word chips. */
public final class EntryListsKt {
    private EntryListsKt() {
    }

    public static void ListView(String title, long color, List words, List selectedIds, functions.Function1 onSelect, String note, boolean retired,
            runtime.Composer composer, int changed, int defaultMask) {
        // onSelect is cast to g6.c_2, so a functions.Function1 that is not also a g6.c_2 throws
        // ClassCastException.
        ChipGroupHelpers.chipGroup(title, color, words, selectedIds, (g6.c_2) onSelect, note, retired, composer, changed, defaultMask);
    }
}
