/*
 * onError and downloadLanguage each build a new one for every failure, keeping the code as given.
 */
package voice;

/** Recognition failed with a SpeechRecognizer error code. */
public final class LanguageError implements LanguageState {
    public final int code;

    public LanguageError(int code) {
        this.code = code;
    }
}
