/*
 * Handles a dismissal in three variants chosen by mode. Every variant sets the dismissed state to
 * FALSE and also changes view-model data, so one click changes both the caller's visibility flag
 * and the stored data.
 */
package app.onboarding;

import app.highlow.tasks.SuspendTask;
import app.highlow.viewmodel.AppViewModel;

import app.nav.routes.DefaultStateProvider;

import at.privadex.highlow.data.DataMapper;

import java.time.LocalDate;

public final class DismissAction implements g6.a_2 {
    public final int mode;
    public final AppViewModel events;
    public final t0.s0_2 dismissed;

    public DismissAction(final AppViewModel events, final t0.s0_2 dismissed, final int mode) {
        this.mode = mode;
        this.events = events;
        this.dismissed = dismissed;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        switch (mode) {
            default: {
                // The default mode clears the flag first, then hands q6.x_2.r a SuspendTask built
                // from the view model and a DefaultStateProvider(0).
                this.dismissed.setValue(Boolean.FALSE);
                DefaultStateProvider defaultStateProvider = new DefaultStateProvider(0);
                AppViewModel viewModel = this.events;
                q6.x_2.r(androidx.lifecycle.u0_2.i(viewModel), null, 0, new SuspendTask(viewModel, defaultStateProvider, null, 16), 3);
                break;
            }
            case 1: {
                // Records the current local date as an epoch day, for example 19800, before
                // clearing the flag.
                this.events.settings.setNudgeDismissedOn(LocalDate.now().toEpochDay());
                this.dismissed.setValue(Boolean.FALSE);
                break;
            }
            case 0: {
                // Sends StateUpdate code 3 carrying a DataMapper(19) to the view model, then
                // clears the flag.
                DataMapper dataMapper = new DataMapper(19);
                this.events.update(new StateUpdate(3, dataMapper));
                this.dismissed.setValue(Boolean.FALSE);
                break;
            }
        }
        return t5.o_2.a;
    }
}
