/*
 * Holds one EntryStateLoader built from the entry id, the view model and every form state, and e
 * runs it with the coroutine scope and continuation it receives.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The editor's load effect: runs EntryStateLoader, which fills the form from the stored entry. */
public final class LoadEntryEffect implements g6.e_2 {
    public final EntryStateLoader loader;

    public LoadEntryEffect(Long entryId, viewmodel.AppViewModel viewModel, t0.s0_2 entry, t0.x0_2 date, t0.s0_2 body,
            t0.v0_2 intensity, t0.s0_2 feelings, t0.s0_2 schemas, t0.s0_2 resonance, t0.s0_2 resonanceOpen,
            t0.s0_2 alternative, t0.s0_2 coping, t0.s0_2 alternativeOpen, t0.s0_2 healthy, t0.s0_2 healthyOpen,
            t0.s0_2 flagged, t0.s0_2 loaded, Continuation continuation) {
        // viewModel is cast to app.viewmodel.AppViewModel here, so one of another runtime type
        // throws ClassCastException when the effect is created.
        loader = new EntryStateLoader(entryId, (app.viewmodel.AppViewModel) viewModel, entry, date, body, intensity,
                feelings, schemas, resonance, resonanceOpen, alternative, coping, alternativeOpen, healthy, healthyOpen,
                flagged, loaded);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Returns whatever the loader's invoke returns, unchanged; scope and continuation must
        // have the cast types or this throws.
        return loader.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
