/*
 * Sealed marker type whose only permitted implementations are DayHeader and EntryItem.
 */
package app.onboarding;

public sealed interface EntryTag permits DayHeader, EntryItem {
}
