package app.onboarding;

import at.privadex.highlow.R;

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
        String label = j6.a_2.V(R.string.common_cancel, composer);
        q0.p3_2.g(new FlagToggleAction(state, kind), null, true, null, null, null, new SharedComposables(label), composer, 0, 0);
        return t5.o_2.a;
    }
}
