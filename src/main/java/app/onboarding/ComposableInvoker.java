/*
 * Chooses one of three composable functions, all taking the same view model and action callback,
 * by the mode captured at construction. e casts its first argument to the composer type, ignores
 * the second, and calls the chosen function with flags from t0.d_2.U(0x1).
 */
package app.onboarding;

import app.compose.util.ShareKt;

import app.highlow.ui.ChipGroupHelpers;
import app.highlow.viewmodel.AppViewModel;

public final class ComposableInvoker implements g6.e_2 {
    public final int mode;
    public final AppViewModel events;
    public final g6.a_2 onAction;

    /**
     * Arguments arrive as events, onAction, an int that is not stored, then mode, which is a
     * different order from the fields.
     */
    public ComposableInvoker(final AppViewModel events, final g6.a_2 onAction, final int n, final int mode) {
        this.mode = mode;
        this.events = events;
        this.onAction = onAction;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        int mode = this.mode;
        final t0.o_2 composer = (t0.o_2) o;
        // Mode 0 calls BackNavigationScaffold and mode 1 calls chipGroupContent; any other value,
        // for example 2, falls to ShareScreen.
        switch (mode) {
            default: {
                final int updateChangedFlags = t0.d_2.U(0x1);
                ShareKt.ShareScreen(this.events, this.onAction, composer, updateChangedFlags);
                break;
            }
            case 1: {
                final int updateChangedFlags2 = t0.d_2.U(0x1);
                ChipGroupHelpers.chipGroupContent(this.events, this.onAction, composer, updateChangedFlags2);
                break;
            }
            case 0: {
                final int updateChangedFlags3 = t0.d_2.U(0x1);
                ShareKt.BackNavigationScaffold(this.events, this.onAction, composer, updateChangedFlags3);
                break;
            }
        }
        return t5.o_2.a;
    }
}
