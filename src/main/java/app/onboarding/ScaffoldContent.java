/*
 * Builds the content of an icon button in one of two modes: mode 0 pairs ResetFlagAction kind 0
 * with IconButtonContents.actionIcon, and mode 1 pairs kind 1 with StateIconContents.stateIcon.
 * Each e() call reuses a stored action unless its inputs report a change, then passes it to
 * q0.p3_2.g. The constructor's parameter order picks the mode.
 */
package app.onboarding;

public final class ScaffoldContent implements g6.e_2 {
    public final int mode;
    public final g6.a_2 content;
    public final t0.s0_2 state;

    public ScaffoldContent(g6.a_2 content, t0.s0_2 state) {
        mode = 0;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    // With (changed & 3) == 2, meaning bit 1 set and bit 0 clear, and composer.y()
                    // true, only composer.M() runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-21728675);
                        g6.a_2 content = this.content;
                        // Mode 0 checks content alone here; mode 1 below also checks state.
                        boolean changed = composer.f(content);
                        Object onClick = composer.H();
                        if (changed || onClick == t0.l_2.a) {
                            onClick = new ResetFlagAction(content, this.state, 0);
                            composer.b0(onClick);
                        }
                        g6.a_2 onClickAction = (g6.a_2) onClick;
                        composer.p(false);
                        q0.p3_2.g(onClickAction, null, false, null, null, null, IconButtonContents.actionIcon, composer, 805306368, 510);
                    }
                    return t5.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(383811179);
                        t0.s0_2 state = this.state;
                        boolean stateChanged = composer.f(state);
                        g6.a_2 content = this.content;
                        // Using | rather than || keeps both composer.f calls running on every pass
                        // before the stored action is read.
                        boolean changed = stateChanged | composer.f(content);
                        Object onClick = composer.H();
                        if (changed || onClick == t0.l_2.a) {
                            onClick = new ResetFlagAction(content, state, 1);
                            composer.b0(onClick);
                        }
                        g6.a_2 onClickAction = (g6.a_2) onClick;
                        composer.p(false);
                        q0.p3_2.g(onClickAction, null, false, null, null, null, StateIconContents.stateIcon, composer, 805306368, 510);
                    }
                    return t5.o_2.a;
                }
        }
    }

    /**
     * Taking state before content selects mode 1; the mode 0 constructor takes them in the other
     * order.
     */
    public ScaffoldContent(t0.s0_2 state, g6.a_2 content) {
        mode = 1;
        this.state = state;
        this.content = content;
    }
}
