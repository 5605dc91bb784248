/*
 * Stores whatever result object g receives straight into granted, with no cast or check, so
 * readers of granted see that object as it came.
 */
package app.onboarding;

/** The microphone permission result (kind 0): a grant shows the "tap again" caption. */
public final class PermissionResultLambda implements g6.c_2 {
    public final t0.s0_2 granted;
    public final int kind;

    public PermissionResultLambda(t0.s0_2 granted, int kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        granted.setValue(result);
        return t5.o_2.a;
    }
}
