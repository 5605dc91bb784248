package app.onboarding;

/** ToneOrdinalMap under the when-mappings name EntryViewsKt reads its tone switch table from. */
public abstract class WhenMappings extends ToneOrdinalMap {
}
