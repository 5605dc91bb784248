/*
 * Reordering or inserting constants changes every ordinal the list's filtering compares against.
 */
package app.onboarding;

/** The entry list's filter chips, in the order EntryViewsKt filters by ordinal. */
public enum ListFilter {
    ALL,
    HIGHS,
    LOWS,
    FLAGGED
}
