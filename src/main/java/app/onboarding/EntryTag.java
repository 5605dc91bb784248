package app.onboarding;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface EntryTag {
}
