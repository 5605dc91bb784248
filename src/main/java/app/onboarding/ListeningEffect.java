/*
 * Tracks the start and stop of listening in wasListening, so dictated turns true only on the
 * change from listening to not listening.
 */
package app.onboarding;

/**
 * Runs when listening starts or stops: a started session hides the review hint, a session that has
 * ended shows it.
 */
public final class ListeningEffect implements g6.e_2 {
    public final boolean listening;
    public final t0.s0_2 wasListening;
    public final t0.s0_2 body;
    public final t0.s0_2 dictated;

    public ListeningEffect(boolean listening, t0.s0_2 wasListening, t0.s0_2 body, t0.s0_2 dictated,
            kotlin.coroutines.Continuation continuation) {
        this.listening = listening;
        this.wasListening = wasListening;
        this.body = body;
        this.dictated = dictated;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        if (listening) {
            wasListening.setValue(Boolean.TRUE);
            dictated.setValue(Boolean.FALSE);
        } else if ((Boolean) wasListening.getValue()) {
            wasListening.setValue(Boolean.FALSE);
            dictated.setValue(Boolean.TRUE);
        }
        return t5.o_2.a;
    }
}
