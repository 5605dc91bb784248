/*
 * On each invocation, wraps the model and four states in a ShareActionLambda and passes it as the
 * click of q0.p3_2.g with the dialog label slot.
 */
package app.onboarding;

/** The list's "Mark as shared" confirm button: ShareActionLambda kind 2 marks the selected entries shared. */
public final class DeleteConfirmContent implements g6.e_2 {
    public final viewmodel.AppViewModel model;
    public final t0.s0_2 entries, dialog, selectedIds, selectionMode;

    public DeleteConfirmContent(viewmodel.AppViewModel model, t0.s0_2 entries, t0.s0_2 dialog, t0.s0_2 selectedIds, t0.s0_2 selectionMode) {
        this.model = model;
        this.entries = entries;
        this.dialog = dialog;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The model is cast to app.viewmodel.AppViewModel, so the viewmodel.AppViewModel passed in
        // must also be one, or this cast throws.
        ShareActionLambda onConfirm = new ShareActionLambda((app.viewmodel.AppViewModel) model, dialog, entries, selectedIds, selectionMode);
        q0.p3_2.g(onConfirm, null, true, null, null, null, ComposableLambdas.dialogLambda, composer, 0, 0);
        return t5.o_2.a;
    }
}
