/*
 * Composes the schema list screen. Content subscribes to the viewModel's settings, entries and
 * cards through j6.a_2.m, builds a map from the schema lists of all entries and resolves the
 * selected schema ids into Schema objects. It then hands these, together with the callbacks and
 * the cards state, to SchemasScreen inside q0.w3_2.a. Both derived values are cached and rebuilt
 * only when composer.f reports that their input list changed.
 */
package app.onboarding;

import app.model.AppViewModel;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class SchemaScreen {
    /**
     * Reads settings, entries and cards from viewModel and passes the derived lists to
     * SchemasScreen. The original changed value goes to the restart at the end.
     */
    public static final void Content(AppViewModel viewModel, g6.a_2 onBack, g6.c_2 onOpenSchema, g6.e_2 onOpenCard,
            t0.o_2 composer, int changed) {
        h6.k_2.f(onBack, "onBack");
        h6.k_2.f(onOpenSchema, "onOpenSchema");
        h6.k_2.f(onOpenCard, "onOpenCard");
        composer.T(-1818876596);
        // Each argument adds one of two bits from composer.h; the body skips only if masking with
        // 0x493 gives 1170 and composer.y() is true. For example all four composer.h false and
        // changed 0 give 2|16|128|1024 = 1170, which may skip.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenSchema) ? 256 : 128) | (composer.h(onOpenCard) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            t0.s0_2 settingsState = j6.a_2.m(viewModel.settings, composer);
            t0.b2_2 entriesState = j6.a_2.m(viewModel.entries, composer);
            t0.s0_2 cardsState = j6.a_2.m(viewModel.cards, composer);
            List entries = (List) entriesState.getValue();
            composer.R(-1596744341);
            boolean entriesChanged = composer.f(entries);
            Object cachedCounts = composer.H();
            t0.n0 empty = t0.l_2.a;
            if (entriesChanged || cachedCounts == empty) {
                // Every entry's schemas are appended in order to schemaKeys, with duplicates kept,
                // before p6.g_2.r builds the map.
                Iterable currentEntries = (List) entriesState.getValue();
                ArrayList schemaKeys = new ArrayList<>();
                for (Entry entry : (Iterable<Entry>) currentEntries) {
                    u5.r_2.c0(schemaKeys, entry.getSchemas());
                }
                cachedCounts = p6.g_2.r(new i5.d_2(2, schemaKeys));
                composer.b0(cachedCounts);
            }
            Map schemaCounts = (Map) cachedCounts;
            composer.p(false);
            List<String> selectedSchemas = ((Settings) settingsState.getValue()).getSelectedSchemas();
            composer.R(-1596733176);
            boolean selectionChanged = composer.f(selectedSchemas);
            Object cachedSchemas = composer.H();
            if (selectionChanged || cachedSchemas == empty) {
                cachedSchemas = Schema.Companion.resolve(((Settings) settingsState.getValue()).getSelectedSchemas());
                composer.b0(cachedSchemas);
            }
            List schemas = (List) cachedSchemas;
            composer.p(false);
            String untitled = j6.a_2.V(R.string.card_untitled, composer);
            WeakHashMap insets = a0.s1_2.v;
            q0.w3_2.a(null, null, null, null, null, 0, 0L, 0L, a0.q0_2.e(composer).k,
                    b1.g_2.b(-1816869923, new SchemasScreen(schemas, onBack, settingsState, schemaCounts,
                            onOpenSchema, onOpenCard, cardsState, untitled, 1), composer),
                    composer, 805306368);
        }
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the caller's original changed, not the flags combined above.
            scope.d = new SchemaScreenRestart(viewModel, onBack, onOpenSchema, onOpenCard, changed);
        }
    }
}
