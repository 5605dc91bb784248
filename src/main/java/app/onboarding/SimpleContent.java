/*
 * Holds an enabled flag and a click callback for q0.n3_2.a, so that the call can be passed around
 * as a two-argument g6.e_2.
 */
package app.onboarding;

public final class SimpleContent implements g6.e_2 {
    public final boolean enabled;
    public final g6.a_2 onClick;

    public SimpleContent(final boolean enabled, final g6.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final t0.o_2 composer = (t0.o_2) o;
        // When the low two bits of the flags equal 2 and composer.y() is true, M() is called;
        // flags of 3, for example, still reach q0.n3_2.a.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.y()) {
            q0.n3_2.a(this.enabled, this.onClick, null, false, null, composer, 0);
        }
        else {
            composer.M();
        }
        return t5.o_2.a;
    }
}
