/*
 * Delegates to the held onBack callback: b() picks a switch branch by kind, calls onBack.b() in
 * whichever branch runs, and returns t5.o_2.a as its result.
 */
package app.onboarding;

/**
 * Runs the wrapped action; every kind behaves the same.
 */
public final class ActionInvoker implements g6.a_2 {
    public final int kind;
    public final g6.a_2 onBack;

    public ActionInvoker(g6.a_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        g6.a_2 onBack = this.onBack;
        switch (kind) {
            case 0:
                onBack.b();
                break;
            case 1:
                onBack.b();
                break;
            default:
                onBack.b();
                break;
        }
        return t5.o_2.a;
    }
}
