/*
 * Adds nothing to StateAction, so construction and b behave exactly as they do there.
 */
package app.onboarding;

/** FlagToggleAction under the name the delete dialog's dismiss uses (14: hide it). */
public final class StateLambda extends StateAction {
    public StateLambda(t0.s0_2 state, int kind) {
        super(state, kind);
    }
}
