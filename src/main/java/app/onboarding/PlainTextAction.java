/*
 * Redraws a labelled action through p6.a_2.f from a two-argument callback, using the stored label,
 * enabled flag, click callback and modifier with a fixed flags value of 385. The constructor's int
 * argument is not stored.
 */
package app.onboarding;

public final class PlainTextAction implements g6.e_2 {
    public final String label;
    public final boolean enabled;
    public final g6.a_2 onClick;
    public final f1.o_2 modifier;

    public PlainTextAction(int i, f1.o_2 modifier, g6.a_2 action, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = action;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        p6.a_2.f(this.label, this.enabled, this.onClick, this.modifier, composer, t0.d_2.U(385));
        return t5.o_2.a;
    }
}
