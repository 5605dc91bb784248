/*
 * Behaves like TextChangeCallback: the reported text replaces the state's current value.
 */
package app.onboarding;

/** TextChangeCallback under the name the new feeling word's field uses (kind 11). */
public final class StateUpdateLambda extends TextChangeCallback {
    public StateUpdateLambda(t0.s0_2 text, int kind) {
        super(text, kind);
    }
}
