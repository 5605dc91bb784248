/*
 * Shows Screens.LockScreen for kind 0, or UiHelpers.ActionScreen for any other kind. Both receive
 * the held action, the composer and a fixed t0.d_2.U value, and the second argument of e is not
 * read.
 */
package app.nav.routes;

import app.highlow.ui.UiHelpers;

import screens.Screens;

public final class ScreenWrapper implements g6.e_2 {
    public final int kind;
    public final g6.a_2 action;

    public ScreenWrapper(g6.a_2 action, int i10, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        switch (this.kind) {
            case 0:
                Screens.LockScreen(this.action, composer, t0.d_2.U(49));
                return t5.o_2.a;
            default:
                UiHelpers.ActionScreen(this.action, composer, t0.d_2.U(7));
                return t5.o_2.a;
        }
    }
}
