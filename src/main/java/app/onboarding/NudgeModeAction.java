/*
 * Requests a nudge permission change for one of three modes chosen by variant: 0 passes IN_APP, 1
 * passes NOTIFICATION and any other value passes OFF. Every branch hands the same view model,
 * context and stored launcher to requestNudgePermission and then returns the unit value.
 */
package app.onboarding;

import android.content.Context;

import at.privadex.highlow.data.NudgeMode;

import o5.AppViewModel;
import app.compose.util.ComposeHelpers;

public final class NudgeModeAction implements g6.a_2 {
    public final int variant;
    /**
     * Despite its name, this field holds the launcher passed to the constructor.
     */
    public final d.j_2 scope;
    public final Context $context;
    public final AppViewModel $viewModel;

    public NudgeModeAction(AppViewModel appViewModel, Context context, d.j_2 launcher, int variant) {
        this.variant = variant;
        this.$viewModel = appViewModel;
        this.$context = context;
        this.scope = launcher;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ComposeHelpers.requestNudgePermission(this.$viewModel, this.$context, this.scope, NudgeMode.IN_APP);
                break;
            case 1:
                ComposeHelpers.requestNudgePermission(this.$viewModel, this.$context, this.scope, NudgeMode.NOTIFICATION);
                break;
            default:
                ComposeHelpers.requestNudgePermission(this.$viewModel, this.$context, this.scope, NudgeMode.OFF);
                break;
        }
        return t5.o_2.a;
    }
}
