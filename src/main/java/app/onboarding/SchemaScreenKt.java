/*
 * Forwards schemaScreen calls unchanged to EntryComposables.schemaScreen. Its only other step
 * casts composer to app.runtime.Composer, which throws if the composer is of another type.
 */
package app.onboarding;

import app.viewmodel.AppViewModel;

/** EntryComposables.schemaScreen (a schema's entries) under the name its restart lambda calls. */
public final class SchemaScreenKt {
    private SchemaScreenKt() {
    }

    public static void schemaScreen(AppViewModel viewModel, String schemaId, g6.a_2 onBack, g6.c_2 onOpenEntry, t0.o_2 composer, int changed) {
        EntryComposables.schemaScreen(viewModel, schemaId, onBack, onOpenEntry, (app.runtime.Composer) composer, changed);
    }
}
