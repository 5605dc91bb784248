/*
 * start gives stateFlow this single INSTANCE just before startListening.
 */
package voice;

/** The recognizer is listening. */
public final class Listening implements speech.ListeningStatus {
    public static final Listening INSTANCE = new Listening();

    private Listening() {
    }
}
