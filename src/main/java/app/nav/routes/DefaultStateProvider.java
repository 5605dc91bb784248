/*
 * Supplies a starting value for each kind. Kind 0 returns t5.o_2.a and does nothing else. Kind 1
 * returns a new x0_2 holding today's epoch day. Kind 2 wraps an empty z_2, kind 3 is built from
 * 5.0f, and later kinds start from an empty string or Boolean.FALSE through t0.d_2.J.
 */
package app.nav.routes;

import java.time.LocalDate;

import s2.z_2;

import t0.n0;
import t0.x0_2;

public final class DefaultStateProvider implements g6.a_2 {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return t5.o_2.a;
            case 1:
                // LocalDate.now() reads the system clock and default time zone, so the day is
                // taken fresh on each call.
                return new x0_2(LocalDate.now().toEpochDay());
            case 2:
                return t0.d_2.J(new z_2("", 0L, 6), n0.i);
            case 3:
                return t0.d_2.H(5.0f);
            case 4:
                return t0.d_2.J("", n0.i);
            case 5:
                return t0.d_2.J("", n0.i);
            case 6:
                return t0.d_2.J("", n0.i);
            case 7:
                return t0.d_2.J(Boolean.FALSE, n0.i);
            case 8:
                return t0.d_2.J("", n0.i);
            case 9:
                return t0.d_2.J(Boolean.FALSE, n0.i);
            case 10:
                return t0.d_2.J(Boolean.FALSE, n0.i);
            case 11:
                return t0.d_2.J("", n0.i);
            case 12:
                return t0.d_2.J("", n0.i);
            case 13:
                return t0.d_2.J(Boolean.FALSE, n0.i);
            case 14:
                return t0.d_2.J(Boolean.FALSE, n0.i);
            // Negative kinds and kinds above 14 land here and also start from an empty string.
            default:
                return t0.d_2.J("", n0.i);
        }
    }
}
