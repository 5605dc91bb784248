/*
 * Writes a fixed value to one state on click: null for kind 2 and false for every other kind,
 * unlisted kinds included.
 */
package app.onboarding;

/** Closes one of the editor's dialogs: the delete (0), date picker (1) and discard (3) flags go false, the open card (2) goes null. */
public final class DismissLambda implements g6.a_2 {
    public final t0.s0_2 state;
    public final int kind;

    public DismissLambda(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 2 ? null : Boolean.FALSE);
        return t5.o_2.a;
    }
}
