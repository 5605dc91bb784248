// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider).
package navigation;

import kotlin.jvm.functions.Function2;

public final class PdfWriter {
    /** Composes an entry's content in a group of its own, keyed by the entry. */
    public static void EntryItem(app.collections.BackStackEntry entry, state.SheetState holder, Object content, Object composer, int changed) {
        // Ignores holder and provides none of the entry's owners; LocalOwnersProvider supplies
        // them and saves state for the entry.
        t0.o_2 c = (t0.o_2) composer;
        c.N(-1, 0, entry.id, null);
        ((Function2) content).invoke(c, 0);
        c.p(false);
    }
}
