/*
 * Performs one of two exclusive actions each time b is called. When flag is true it writes
 * Boolean.TRUE into the shared state holder; otherwise it calls the wrapped action's b instead. So
 * the action never runs for an instance built with flag true, and the state is never touched when
 * flag is false.
 */
package app.onboarding;

public final class FlagSetOrInvoke implements g6.a_2 {
    public final boolean flag;
    public final g6.a_2 action;
    public final t0.s0_2 state;

    public final int index;

    public FlagSetOrInvoke(boolean flag, g6.a_2 action, t0.s0_2 state, int index) {
        this.index = index;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // All four branches, default included, run the same steps, so any index value gives the
        // same result; state is only ever set to true here, never cleared.
        switch (index) {
            case 0:
                if (flag) {
                    boolean newState = true;
                    state.setValue(Boolean.valueOf(newState));
                } else {
                    action.b();
                }
                return t5.o_2.a;
            case 1:
                if (flag) {
                    boolean newState = true;
                    state.setValue(Boolean.valueOf(newState));
                } else {
                    action.b();
                }
                return t5.o_2.a;
            case 2:
                if (flag) {
                    boolean newState = true;
                    state.setValue(Boolean.valueOf(newState));
                } else {
                    action.b();
                }
                return t5.o_2.a;

            default:
                if (flag) {
                    boolean newState = true;
                    state.setValue(Boolean.valueOf(newState));
                } else {
                    action.b();
                }
                return t5.o_2.a;
        }
    }
}
