/*
 * Filters and orders entries by a ShareRange: the range maps to a lower bound in epoch days,
 * entries on or after it pass with no upper bound, and SINCE_LAST_SHARED additionally drops every
 * entry that has a sharedAt. An empty input gives an empty list.
 */
package app.compose.util;

import app.onboarding.ShareRangeSwitchMap;

import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.ShareRange;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The entries a share or export covers, oldest first. */
public final class ShareRanges {
    private ShareRanges() {
    }

    public static List<Entry> select(List<Entry> all, ShareRange range) {
        LocalDate today = LocalDate.now();
        long from;
        // Case numbers come from the switch map, not from the ordinal, and any unmapped range has
        // no lower bound. For case 2 with today at epoch day 100, from is 94, which is seven days
        // including today.
        switch (ShareRangeSwitchMap.$SwitchMap$at$privadex$highlow$data$ShareRange[range.ordinal()]) {
            case 2:
                from = today.minusDays(6).toEpochDay();
                break;
            case 3:
                from = today.withDayOfMonth(1).toEpochDay();
                break;
            default:
                from = Long.MIN_VALUE;
        }
        ArrayList<Entry> selected = new ArrayList<>();
        for (Entry entry : all) {
            boolean unshared = entry.getSharedAt() == null;
            if (entry.getOccurredOn() >= from && (range != ShareRange.SINCE_LAST_SHARED || unshared)) selected.add(entry);
        }
        // Entries on the same day are ordered by createdAt.
        selected.sort(Comparator.comparingLong(Entry::getOccurredOn).thenComparingLong(Entry::getCreatedAt));
        return selected;
    }
}
