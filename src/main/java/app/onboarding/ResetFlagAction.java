/*
 * Wraps another action so that running it first sets the shared first-run state to false and then
 * invokes the wrapped action.
 */
package app.onboarding;

public final class ResetFlagAction implements g6.a_2 {
    public final int variant;
    public final g6.a_2 action;
    public final t0.s0_2 isFirstRun;

    public ResetFlagAction(g6.a_2 action, t0.s0_2 isFirstRun, int variant) {
        this.variant = variant;
        this.action = action;
        this.isFirstRun = isFirstRun;
    }

    @Override
    public final Object b() {
        // Every variant value runs the same two steps. The flag is cleared before action.b(), so
        // anything the wrapped action reads from isFirstRun already sees false.
        switch (this.variant) {
            case 0:
                this.isFirstRun.setValue(Boolean.FALSE);
                this.action.b();
                return t5.o_2.a;
            default:
                this.isFirstRun.setValue(Boolean.FALSE);
                this.action.b();
                return t5.o_2.a;
        }
    }
}
