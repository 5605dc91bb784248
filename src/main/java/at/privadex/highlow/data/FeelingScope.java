/*
 * Stored by name in the feelings JSON, and matched against tone names when words are picked for an
 * entry.
 */
package at.privadex.highlow.data;

/** Which entries a feeling word is offered for: highs, lows or both. */
public enum FeelingScope {
    HIGH,
    LOW,
    BOTH
}
