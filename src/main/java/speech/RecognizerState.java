/*
 * Its single INSTANCE is the starting value of both stateFlow and languageFlow.
 */
package speech;

/** The recognizer is idle. */
public final class RecognizerState implements voice.LanguageState {
    public static final RecognizerState INSTANCE = new RecognizerState();

    private RecognizerState() {
    }
}
