/*
 * Asks the view model to show a dialog: b builds a DialogRequest from the stored requestCode and a
 * second value that is 0 for variant 0 and 1 for any other variant, passes it to showDialog and
 * returns the unit value.
 */
package app.onboarding;

import o5.AppViewModel;

public final class DialogAction implements g6.a_2 {
    public final int variant;
    public final AppViewModel $viewModel;
    public final int requestCode;

    public DialogAction(AppViewModel appViewModel, int requestCode, int variant) {
        this.variant = variant;
        this.$viewModel = appViewModel;
        this.requestCode = requestCode;
    }

    @Override
    public final Object b() {
        AppViewModel viewModel = this.$viewModel;
        switch (this.variant) {
            case 0: {
                DialogRequest request = new DialogRequest(this.requestCode, 0);
                viewModel.showDialog(request);
                break;
            }
            default: {
                DialogRequest request = new DialogRequest(this.requestCode, 1);
                viewModel.showDialog(request);
                break;
            }
        }
        return t5.o_2.a;
    }
}
