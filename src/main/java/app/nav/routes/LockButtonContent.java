/*
 * Draws the R.string.lock_unlock text through e5_2.b, given a scope, a composer and a flags int.
 * Only when (intValue & 17) equals 16 and composer.y() is true does it call composer.M() instead.
 */
package app.nav.routes;

import app.dispatch.i1_2;

import at.privadex.highlow.R;

import app.flow2.e5_2;

public final class LockButtonContent implements g6.f_2 {
    public static final LockButtonContent instance = new LockButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h6.k_2.f(scope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.y()) {
            e5_2.b(j6.a_2.V(R.string.lock_unlock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return t5.o_2.a;
    }
}
