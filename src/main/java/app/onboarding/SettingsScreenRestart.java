/*
 * Stores one SettingsScreen call's view model, four callbacks and flags, so that e can repeat the
 * call with whatever composer it is given.
 */
package app.onboarding;

import app.compose.util.ComposeHelpers;

/** Calls SettingsScreen again with the arguments captured at construction. */
public final class SettingsScreenRestart implements g6.e_2 {
    public final o5.e_2 viewModel;
    public final g6.a_2 onBack;
    public final g6.a_2 onOpenCrisis;
    public final g6.a_2 onReplayIntro;
    public final g6.a_2 onOpenFeelings;
    public final int changed;

    public SettingsScreenRestart(o5.e_2 viewModel, g6.a_2 onBack, g6.a_2 onOpenCrisis, g6.a_2 onReplayIntro, g6.a_2 onOpenFeelings,
            int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenCrisis = onOpenCrisis;
        this.onReplayIntro = onReplayIntro;
        this.onOpenFeelings = onOpenFeelings;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The flags passed are the stored changed with bit 0 set, rather than changedArg, so a
        // stored 2 becomes 3. The composer is cast to t0.o_2 and throws if it is of another type.
        ComposeHelpers.SettingsScreen(viewModel, onBack, onOpenCrisis, onReplayIntro, onOpenFeelings, (t0.o_2) composer,
                t0.d_2.U(changed | 1));
        return t5.o_2.a;
    }
}
