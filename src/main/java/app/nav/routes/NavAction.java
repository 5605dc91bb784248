/*
 * Maps a fixed index to one navigation step on the held navigator, so one class can serve as many
 * different no-argument callbacks. Indices 0, 1, 2, 12, 13 and 14 pass a route name to d0_2.k.
 * Every other index, including any value outside 0 to 14, calls l() on the navigator. invoke
 * always returns Unit.
 */
package app.nav.routes;

import app.collections.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAction implements g6.a_2 {
    public final int index;
    public final d0_2 navigator;

    public NavAction(d0_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so an instance always takes the same branch;
        // ScreenRoutes passes 3 for the schema detail back action, for example, and that lands in
        // the l() group.
        switch (this.index) {
            case 0:
                d0_2.k(this.navigator, "share");
                break;
            case 1:
                d0_2.k(this.navigator, "schemas");
                break;
            case 2:
                d0_2.k(this.navigator, "settings");
                break;
            case 3:
            case 4:
            case 5:
                this.navigator.l();
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                this.navigator.l();
                break;
            case 12:
                d0_2.k(this.navigator, "crisis");
                break;
            case 13:
                d0_2.k(this.navigator, "intro");
                break;
            case 14:
                d0_2.k(this.navigator, "feelings");
                break;
            default:
                this.navigator.l();
                break;
        }
        return Unit.INSTANCE;
    }
}
