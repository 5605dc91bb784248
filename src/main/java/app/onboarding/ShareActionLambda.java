/*
 * Runs one of three share actions when invoked through b(), chosen by kind. Kinds 0 and 1 build an
 * ExportAction from the context and the flag, entries and selection states, then launch it through
 * q6.x_2.r together with the view model and ShareRange.EVERYTHING. The two differ only in the
 * boolean passed to ExportAction. Kind 2 sets the flag state to false, collects the entries whose
 * ids are in the selected-id set, launches a SelectedExportAction with them, and then clears the
 * selection.
 */
package app.onboarding;

import android.content.Context;

import app.viewmodel.AppViewModel;
import app.viewmodel.SelectedExportAction;

import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.ShareRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ShareActionLambda implements g6.a_2 {
    public final int kind;
    public final AppViewModel coroutineScope;
    public final Object contextOrState;
    public final t0.s0_2 flagState;
    public final t0.s0_2 entriesState;
    public final t0.b2_2 selectionState;

    /**
     * Here kind comes from the caller: b() passes true to ExportAction for 0 and false for 1.
     */
    public ShareActionLambda(AppViewModel appViewModel, Context context, t0.s0_2 flagState, t0.s0_2 entriesState, t0.b2_2 selectionState, int kind) {
        this.kind = kind;
        this.coroutineScope = appViewModel;
        this.contextOrState = context;
        this.flagState = flagState;
        this.entriesState = entriesState;
        this.selectionState = selectionState;
    }

    /**
     * This constructor fixes kind to 2 and stores the selected-id state in contextOrState, which
     * the default branch casts back to t0.s0_2.
     */
    public ShareActionLambda(AppViewModel appViewModel, t0.s0_2 flagState, t0.s0_2 entriesState, t0.s0_2 selectedIdsState, t0.s0_2 selectionState) {
        this.kind = 2;
        this.coroutineScope = appViewModel;
        this.flagState = flagState;
        this.entriesState = entriesState;
        this.contextOrState = selectedIdsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.contextOrState;
                ShareRange range = ShareRange.EVERYTHING;
                // The true here is the only difference from kind 1, which passes false.
                ExportAction action = new ExportAction(context, this.flagState, true, this.entriesState, this.selectionState);
                h6.k_2.f(range, "range");
                AppViewModel viewModel = this.coroutineScope;
                q6.x_2.r(androidx.lifecycle.u0_2.i(viewModel), null, 0, new androidx.lifecycle.j0_2(action, viewModel, range, null, 9), 3);
                break;
            }
            case 1: {
                Context context = (Context) this.contextOrState;
                ShareRange range = ShareRange.EVERYTHING;
                ExportAction action = new ExportAction(context, this.flagState, false, this.entriesState, this.selectionState);
                h6.k_2.f(range, "range");
                AppViewModel viewModel = this.coroutineScope;
                q6.x_2.r(androidx.lifecycle.u0_2.i(viewModel), null, 0, new androidx.lifecycle.j0_2(action, viewModel, range, null, 9), 3);
                break;
            }
            default: {
                t0.s0_2 selectedIds = (t0.s0_2) this.contextOrState;
                t0.s0_2 selection = (t0.s0_2) this.selectionState;
                this.flagState.setValue(Boolean.FALSE);
                Iterable allEntries = (List) this.entriesState.getValue();
                ArrayList selectedEntries = new ArrayList<>();
                // Entries keep their list order: with entries of ids 1, 2 and 3 and a selected set
                // {3, 1}, the result is the entries with ids 1 and 3. An empty set gives an empty
                // list, which is still launched.
                for (Object element : allEntries) {
                    Entry entry = (Entry) element;
                    if (((Set) selectedIds.getValue()).contains(entry.getId())) {
                        selectedEntries.add(element);
                    }
                }
                AppViewModel viewModel = this.coroutineScope;
                q6.x_2.r(androidx.lifecycle.u0_2.i(viewModel), null, 0, new SelectedExportAction(viewModel, selectedEntries, null), 3);
                // The reset comes after the launch, so selectedEntries was already built from the
                // old id set before it is replaced by u5.v_2.d.
                selection.setValue(Boolean.FALSE);
                selectedIds.setValue(u5.v_2.d);
                break;
            }
        }
        return t5.o_2.a;
    }
}
