/*
 * Keeps a list of picked schema ids capped at 7 and composes the schema picker around it.
 * showSchemaPicker remembers two values in composer slots: the selection state, seeded once from
 * the schemas Schema.Companion.resolve finds for initiallySelected, and every Schema entry grouped
 * by domain. Both go to the StateHolder bodies handed to p3_2.a, and setSelectedSchemaId is the
 * toggle rule for that selection.
 */
package app.highlow.ui;

import app.dispatch.k0_2;

import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.SchemaDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.flow2.p3_2;

import t0.g1_2;
import t0.n0;
import t0.s0_2;

public abstract class SchemaPickerKt {
    // Removes the id if selected, otherwise adds it while fewer than 7 are selected.
    public static final void setSelectedSchemaId(s0_2 selectedIds, String schemaId) {
        // A selected id is removed even at the cap, so a slot can always be freed. With 7 already
        // selected, an unselected id leaves the list as it was.
        selectedIds.setValue(((List) selectedIds.getValue()).contains(schemaId) ? u5.l_2.r0((List) selectedIds.getValue(), schemaId) : ((List) selectedIds.getValue()).size() < 7 ? u5.l_2.s0((List) selectedIds.getValue(), schemaId) : (List) selectedIds.getValue());
    }

    public static final void showSchemaPicker(final List<String> initiallySelected, final g6.a_2 onDismiss, final g6.c_2 onConfirm, t0.o_2 composer, final int changed) {
        h6.k_2.f(initiallySelected, "initiallySelected");
        h6.k_2.f(onDismiss, "onDismiss");
        h6.k_2.f(onConfirm, "onConfirm");
        composer.T(840507843);
        int dirty = (composer.h(initiallySelected) ? 4 : 2) | changed;
        // With changed 16 and both composer.h checks false, dirty is 18 and or-ing 128 gives 146.
        // Since 146 & 0x93 is 146, composer.M() runs instead of the body when composer.y() is also
        // true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1075064398);
            Object inputState = composer.H();
            n0 empty = t0.l_2.a;
            // The seed runs only while the slot still holds t0.l_2.a, so later changes to
            // initiallySelected do not reset a selection already made.
            if (inputState == empty) {
                Iterable resolved = Schema.Companion.resolve(initiallySelected);
                Collection<String> selectedIds = new ArrayList<>(u5.n_2.a0(resolved, 10));
                Iterator it = resolved.iterator();
                while (it.hasNext()) {
                    selectedIds.add(((Schema) it.next()).getId());
                }
                inputState = t0.d_2.J(u5.l_2.x0(7, selectedIds), n0.i);
                composer.b0(inputState);
            }
            final s0_2 selected = (s0_2) inputState;
            Object schemasByDomain = k0_2.f(composer, false, 1075076054);
            // Grouping keeps the first-seen domain order from Schema.getEntries(). For example,
            // entries A in d1, B in d2 and C in d1 give {d1: [A, C], d2: [B]}.
            if (schemasByDomain == empty) {
                Iterable entries = Schema.getEntries();
                LinkedHashMap linkedMap = new LinkedHashMap();
                Iterator it2 = entries.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Schema schema = (Schema) next;
                    SchemaDomain schemaDomain = schema.getDomain();
                    Object domainList = linkedMap.get(schemaDomain);
                    if (domainList == null) {
                        domainList = new ArrayList();
                        linkedMap.put(schemaDomain, domainList);
                    }
                    ((List) domainList).add(next);
                }
                schemasByDomain = linkedMap;
                composer.b0(schemasByDomain);
            }
            Map groupedSchemas = (Map) schemasByDomain;
            composer.p(false);
            p3_2.a(onDismiss, b1.g_2.b(2121428603, new StateHolder(onConfirm, selected, 0), composer), null, b1.g_2.b(-1884719303, new DismissAction(onDismiss, 2), composer), TitleLambdas.schemaTitleLambda, b1.g_2.b(-1451490218, new StateHolder(selected, groupedSchemas), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        // When composer.s() returns a scope, an EntryComposable carrying the same four arguments
        // is stored in scope.d.
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryComposable(initiallySelected, onDismiss, onConfirm, changed);
        }
    }
}
