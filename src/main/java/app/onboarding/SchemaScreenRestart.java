/*
 * Keeps the four arguments of one SchemaScreen.Content call plus its flags. When e runs, it calls
 * Content again with the composer it is given.
 */
package app.onboarding;

import app.model.AppViewModel;

/** Recomposes SchemaScreen.Content with the same arguments. */
public final class SchemaScreenRestart implements g6.e_2 {
    public final AppViewModel viewModel;
    public final g6.a_2 onBack;
    public final g6.c_2 onOpenSchema;
    public final g6.e_2 onOpenCard;
    public final int changed;

    public SchemaScreenRestart(AppViewModel viewModel, g6.a_2 onBack, g6.c_2 onOpenSchema, g6.e_2 onOpenCard, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenSchema = onOpenSchema;
        this.onOpenCard = onOpenCard;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags come from the stored value, not from e's own argument. A stored 6 is passed as
        // 6 | 1 = 7 to t0.d_2.U.
        SchemaScreen.Content(viewModel, onBack, onOpenSchema, onOpenCard, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
