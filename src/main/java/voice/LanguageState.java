package voice;

/** What the dictation line shows: idle, listening, or the recognition language's state (missing, downloading, an error). */
public interface LanguageState {
}
