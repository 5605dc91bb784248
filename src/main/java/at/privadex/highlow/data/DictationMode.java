/*
 * Stored names must stay stable, since renaming a constant orphans saved choices.
 */
package at.privadex.highlow.data;

/** Dictation takes one phrase (SINGLE) or listens on (CONTINUOUS). Stored by name(). */
public enum DictationMode {
    SINGLE,
    CONTINUOUS
}
