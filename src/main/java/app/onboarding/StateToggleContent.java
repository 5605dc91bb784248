/*
 * A composable body that builds a new FlagToggleAction from the held state and kind on every run.
 * It passes that action to q0.p3_2.g with ComposableLambdas.confirmLambda as content. Nothing is
 * remembered, so each run makes a fresh action.
 */
package app.onboarding;

/** A dialog's Cancel button: it writes the FlagToggleAction kind (5: FALSE) into the state, which closes the dialog. */
public final class StateToggleContent implements g6.e_2 {
    public final t0.s0_2 state;
    public final int kind;

    public StateToggleContent(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.p3_2.g(new FlagToggleAction(state, kind), null, true, null, null, null, ComposableLambdas.confirmLambda, composer, 0, 0);
        return t5.o_2.a;
    }
}
