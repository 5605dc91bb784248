/*
 * Returns one of three values from the held MainActivity, chosen by kind: c() for 0, f() for 1 and
 * d() for any other kind.
 */
package app.nav.routes;

import at.privadex.highlow.MainActivity;

public final class ActivityAccessor extends h6.l_2 implements g6.a_2 {
    /**
     * Set at construction. Negative kinds and kinds above 1 all fall through to d().
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
