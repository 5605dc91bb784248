package speech;

/** The recognizer is listening. */
public interface ListeningStatus extends voice.LanguageState {
}
