/*
 * Forwards a call to showFlashcardEditor with the stored view model, text, padding and save
 * callback. e casts its first argument to the composer type, requires the second to be an Integer,
 * and passes U(1) as flags. Both switch branches are identical, so variant does not change the
 * call.
 */
package app.onboarding;

import app.viewmodel.AppViewModel;

public final class ReplayContent implements g6.e_2 {
    public final int variant;
    public final g6.a_2 $onSave;
    public final long fabBottomPadding;
    public final AppViewModel $viewModel;
    public final String $text;

    public ReplayContent(AppViewModel appViewModel, String str, long fabBottomPadding, g6.a_2 function0, int i, int variant) {
        this.variant = variant;
        this.$viewModel = appViewModel;
        this.$text = str;
        this.fabBottomPadding = fabBottomPadding;
        this.$onSave = function0;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                t0.o_2 composerImpl = (t0.o_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = t0.d_2.U(1);
                FlashcardScreenKt.showFlashcardEditor(this.$viewModel, this.$text, this.fabBottomPadding, this.$onSave, composerImpl, updatedFlags);
            }
            break;
            default: {
                t0.o_2 composerImpl = (t0.o_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = t0.d_2.U(1);
                FlashcardScreenKt.showFlashcardEditor(this.$viewModel, this.$text, this.fabBottomPadding, this.$onSave, composerImpl, updatedFlags);
            }
            break;
        }
        return t5.o_2.a;
    }
}
