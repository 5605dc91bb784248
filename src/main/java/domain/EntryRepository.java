package domain;

/** The editor body's name for the dictation recognizer (voice.VoiceRecognizer). */
public interface EntryRepository {
}
