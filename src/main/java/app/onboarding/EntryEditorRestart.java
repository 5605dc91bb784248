/*
 * Keeps the four arguments and the flags of one entryEditor call, and e replays that call on the
 * composer it is given.
 */
package app.onboarding;

import at.privadex.highlow.data.Tone;

/** Recomposes the entry editor with the same arguments. */
public final class EntryEditorRestart implements g6.e_2 {
    public final viewmodel.AppViewModel viewModel;
    public final Tone tone;
    public final Long entryId;
    public final g6.a_2 onDone;
    public final int changed;

    public EntryEditorRestart(viewmodel.AppViewModel viewModel, Tone tone, Long entryId, g6.a_2 onDone, int changed) {
        this.viewModel = viewModel;
        this.tone = tone;
        this.entryId = entryId;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The second argument is ignored; the stored flags get bit 1 set before t0.d_2.U, so a
        // stored 6 becomes 7 and a stored 7 stays 7.
        EntryComposablesKt.entryEditor(viewModel, tone, entryId, onDone, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
