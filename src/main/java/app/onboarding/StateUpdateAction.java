/*
 * Adds no behaviour to StateAction; it only gives the same wrapped action another class name.
 */
package app.onboarding;

/** FlagToggleAction under the name the filter chips use (18 to 21: ALL, HIGHS, LOWS, FLAGGED). */
public final class StateUpdateAction extends StateAction {
    public StateUpdateAction(t0.s0_2 state, int kind) {
        super(state, kind);
    }
}
