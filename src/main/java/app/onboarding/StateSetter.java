/*
 * Behaves exactly like TextChangeCallback: each reported value is written straight into the given
 * state.
 */
package app.onboarding;

/** TextChangeCallback under the name the list's search field uses (kind 6): the typed text becomes the query. */
public final class StateSetter extends TextChangeCallback {
    public StateSetter(t0.s0_2 state, int kind) {
        super(state, kind);
    }
}
