/*
 * Holds the arguments and flags of one entryListScreen call and repeats that call on each composer
 * passed to e.
 */
package app.onboarding;

import at.privadex.highlow.data.Tone;

/** Restarts EntryViewsKt.entryListScreen with the same arguments. */
public final class EntryListScreenLambda implements g6.e_2 {
    public final viewmodel.AppViewModel model;
    public final functions.Action0Function onBack;
    public final functions.Function1 onOpen;
    public final Tone filterTone;
    public final int changed;

    public EntryListScreenLambda(viewmodel.AppViewModel model, functions.Action0Function onBack, functions.Function1 onOpen, Tone filterTone, int changed) {
        this.model = model;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.filterTone = filterTone;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer is cast to runtime.Composer and e's second argument is ignored; the stored
        // flags get bit 1 set, so 0 becomes 1.
        EntryViewsKt.entryListScreen(model, onBack, onOpen, filterTone, (runtime.Composer) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
