/*
 * Wraps a call to flagSection as a two-argument function: e casts its first argument to the
 * composer type, requires the second to be an Integer, and forwards the stored flag, color and
 * action with U(1) as flags.
 */
package app.onboarding;

public final class ActionContent implements g6.e_2 {
    public final g6.a_2 action;
    public final long color;
    public final boolean flag;

    public ActionContent(boolean flag, long color, g6.a_2 action, int i) {
        this.flag = flag;
        this.color = color;
        this.action = action;
    }

    @Override
    public final Object e(Object composer, Object p2) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        ((Integer) p2).getClass();
        int changed = t0.d_2.U(1);
        EntryComposablesKt.flagSection(flag, color, action, composerImpl, changed);
        return t5.o_2.a;
    }
}
