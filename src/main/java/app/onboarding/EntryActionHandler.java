/*
 * Runs one of two actions on AppViewModel when b() is called, chosen by the classId that each
 * constructor fixes. Mode 0 clears a flag and, when a pending Entry exists, starts a ViewModelTask
 * that receives onDone wrapped in ActionInvoker. Mode 1 starts an EntriesTask with the current
 * list, clears a flag and calls onDone itself.
 */
package app.onboarding;

import at.privadex.highlow.data.Entry;

import tasks.ViewModelTask;

import viewmodel.AppViewModel;
import viewmodel.EntriesTask;

import java.util.List;

public final class EntryActionHandler implements g6.a_2 {
    // Selects which of the two actions this instance runs.
    public final int classId;
    public final AppViewModel viewModel;
    public final g6.a_2 onDone;
    public final t0.s0_2 entriesState;
    public final t0.s0_2 pendingEntryState;

    /**
     * The two constructors differ only in parameter order; this one, with the view model first,
     * selects mode 1.
     */
    public EntryActionHandler(AppViewModel viewModel, g6.a_2 onDone, t0.s0_2 entriesState, t0.s0_2 pendingEntryState) {
        this.classId = 1;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.entriesState = entriesState;
        this.pendingEntryState = pendingEntryState;
    }

    @Override
    public final Object b() {
        int classId = this.classId;
        t0.s0_2 pendingEntryState = this.pendingEntryState;
        g6.a_2 onDone = this.onDone;
        switch (classId) {
            case 0:
                this.entriesState.setValue(Boolean.FALSE);
                Entry entry = (Entry) pendingEntryState.getValue();
                // With no pending entry, nothing is started and onDone is not called; only
                // entriesState has been reset.
                if (entry != null) {
                    ActionInvoker onSaved = new ActionInvoker(onDone, 0);
                    AppViewModel appViewModel = this.viewModel;
                    q6.x_2.r(androidx.lifecycle.u0_2.i(appViewModel), null, 0, new ViewModelTask(appViewModel, entry, onSaved, null, 7), 3);
                }
                return t5.o_2.a;
            default:
                // Mode 1 reads entriesState as a List, while mode 0 writes a Boolean into it;
                // because classId is final, a given instance only ever does one of the two.
                List value = (List) this.entriesState.getValue();
                h6.k_2.f(value, "entries");
                AppViewModel appViewModel2 = this.viewModel;
                q6.x_2.r(androidx.lifecycle.u0_2.i(appViewModel2), null, 0, new EntriesTask(appViewModel2, value, null), 3);
                pendingEntryState.setValue(Boolean.FALSE);
                // Unlike mode 0, onDone runs here straight after the task is handed to q6.x_2.r,
                // not through a wrapper.
                onDone.b();
                return t5.o_2.a;
        }
    }

    public EntryActionHandler(t0.s0_2 entriesState, t0.s0_2 pendingEntryState, AppViewModel viewModel, g6.a_2 onDone) {
        this.classId = 0;
        this.entriesState = entriesState;
        this.pendingEntryState = pendingEntryState;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
