/*
 * Comparator over Entry objects keyed on getOccurredOn, with null handling left to
 * FlashcardUiKt.compareNullsFirst.
 */
package app.onboarding;

import at.privadex.highlow.data.Entry;

import app.highlow.ui.FlashcardUiKt;

import java.util.Comparator;

/** Orders entries by occurrence date, newest first. */
public final class EntryOccurredComparator implements Comparator {
    @Override
    public final int compare(Object entry, Object entry2) {
        // Arguments are passed swapped, which reverses compareNullsFirst's order; non-Entry
        // arguments throw ClassCastException.
        return FlashcardUiKt.compareNullsFirst(((Entry) entry2).getOccurredOn(), ((Entry) entry).getOccurredOn());
    }
}
