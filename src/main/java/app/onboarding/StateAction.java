/*
 * Wraps one FlagToggleAction built from the given state and kind, and b hands back whatever that
 * action's b returns.
 */
package app.onboarding;

/** FlagToggleAction under the name the list screen uses (15: confirm delete, 16: start selecting). */
public class StateAction implements g6.a_2 {
    public final FlagToggleAction action;

    public StateAction(t0.s0_2 state, int kind) {
        this.action = new FlagToggleAction(state, kind);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
