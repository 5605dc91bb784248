/*
 * Lays out a schema's entry list. In mode 0, d() emits a row that passes content and
 * NavigationIcons.icon to q0.p3_2.e. The same row holds a column with the schema and domain
 * labels, then shows either an empty-state message or one row per entry between dividers, with
 * spacers around. Mode 1 takes the padding values as its scope, builds a mode-0 instance over the
 * same list, content, schema and callback, and hands it to paddedSurface. Each composer.R group is
 * closed by a matching composer.p(false).
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Schema;

import java.util.List;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public final class EntryListContent2 implements g6.f_2 {
    public final int mode;
    public final List entries;
    public final g6.a_2 content;
    public final Schema schema;
    public final g6.c_2 onEntryClick;

    /**
     * Mode 0 instances are the ones mode 1 builds inside d().
     */
    public EntryListContent2(List entries, g6.a_2 content, Schema schema, g6.c_2 onEntryClick, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.content = content;
        this.schema = schema;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                {
                    // Column content: header row, schema labels and the entry list
                    t0.o_2 composer = (t0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The test is true when bit 4 of changed is set and bit 0 is clear (for
                    // example 16 or 48); only then, and only if composer.y() returns true, does
                    // composer.M() run instead of the layout.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 8;
                        f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding, padding);
                        f1.f_2 verticalAlignment = f1.b_2.n;
                        a0.h1_2 rowPolicy = a0.f1_2.b(a0.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.c1_2 rowLocals = composer.m();
                        f1.o_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // Each node follows the same sequence: V(), then l(nodeFactory) if
                        // composer.O is true or e0() if not, then measure policy, locals, key hash
                        // and materialized modifier; the row, column and empty-state blocks repeat
                        // it in that order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.d_2.Q(setLocals, rowLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !h6.k_2.a(composer.H(), rowKeyHash)) {
                            a0.k0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.d_2.Q(setModifier, rowMaterialized, composer);
                        b1.b_2 icon = NavigationIcons.icon;
                        // Emitted inside the row before the column node is opened, so it comes
                        // first among the row's children.
                        q0.p3_2.e(content, null, false, null, icon, composer, 196608, 30);
                        a0.c_2 verticalArrangement = a0.i_2.c;
                        f1.e_2 horizontalAlignment = f1.b_2.p;
                        a0.t_2 columnPolicy = a0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.l_2 modifierRoot = f1.l_2.a;
                        f1.o_2 columnMaterialized = f1.a_2.c(modifierRoot, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        t0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !h6.k_2.a(composer.H(), columnKeyHash)) {
                            a0.k0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.Q(setModifier, columnMaterialized, composer);
                        Schema schema = this.schema;
                        String label = j6.a_2.V(schema.getLabel(), composer);
                        t0.c2_2 typographyLocal = g6_2.a;
                        e5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(typographyLocal)).h, composer, 0, 0,
                                65534);
                        String domainLabel = j6.a_2.V(schema.getDomain().getLabel(), composer);
                        m2.i0_2 domainStyle = ((f6_2) composer.k(typographyLocal)).l;
                        t0.c2_2 colorsLocal = q0.n0.a;
                        // The final mask 65530 differs from 65534 by 4, the bit for the third
                        // argument, which here carries the colors' s value instead of 0L.
                        e5_2.b(domainLabel, null, ((q0.l0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, domainStyle, composer,
                                0, 0, 65530);
                        // The first close ends the column and the second ends the row, so
                        // everything after is emitted outside both.
                        composer.p(true);
                        composer.p(true);
                        // The group opened here is closed by the p(false) after the empty-state
                        // block, whether or not that block runs.
                        composer.R(-1062538410);
                        List entries = this.entries;
                        // With no entries, a 16 spacer and a column padded by 24 show the
                        // schema_entries_empty text; that column is closed by the p(true) at the
                        // end of this branch.
                        if (entries.isEmpty()) {
                            a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierRoot, 16), composer);
                            f1.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(modifierRoot, 24, 0.0F, 2);
                            a0.t_2 emptyPolicy = a0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int emptyKeyHash = composer.P;
                            t0.c1_2 emptyLocals = composer.m();
                            f1.o_2 emptyMaterialized = f1.a_2.c(emptyModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            t0.d_2.Q(setMeasurePolicy, emptyPolicy, composer);
                            t0.d_2.Q(setLocals, emptyLocals, composer);
                            if (composer.O || !h6.k_2.a(composer.H(), emptyKeyHash)) {
                                a0.k0_2.q(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            t0.d_2.Q(setModifier, emptyMaterialized, composer);
                            String emptyText = j6.a_2.V(R.string.schema_entries_empty, composer);
                            m2.i0_2 emptyStyle = ((f6_2) composer.k(typographyLocal)).k;
                            e5_2.b(emptyText, null, ((q0.l0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        // This 16 spacer is emitted for any list, so an empty list gets one before
                        // and one after its message.
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierRoot, 16), composer);
                        composer.R(-1062522866);
                        // A divider precedes every row and one more follows the loop when the list
                        // is non-empty, so 3 entries give 4 dividers and 0 entries give none.
                        for (Entry entry : (List<Entry>) entries) {
                            app.highlow.ui.ComponentsKt.divider(null, composer, 0);
                            composer.R(-145509955);
                            g6.c_2 onEntryClick = this.onEntryClick;
                            // The non-short-circuit | runs both composer.f and composer.h on every
                            // iteration; the stored EntryAction is replaced when either returns
                            // true or the slot holds the t0.l_2.a marker, and is reused otherwise.
                            boolean entryChanged = composer.f(onEntryClick) | composer.h(entry);
                            Object remembered = composer.H();
                            if (entryChanged || remembered == t0.l_2.a) {
                                remembered = new EntryAction(onEntryClick, entry, 1);
                                composer.b0(remembered);
                            }
                            g6.a_2 entryAction = (g6.a_2) remembered;
                            composer.p(false);
                            EntryComposables.entryRow(entry, entryAction, null, (app.runtime.Composer) composer, 0, 4);
                        }
                        composer.p(false);
                        composer.R(-1062518260);
                        if (!entries.isEmpty()) {
                            app.highlow.ui.ComponentsKt.divider(null, composer, 0);
                        }
                        composer.p(false);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierRoot, 48), composer);
                    }
                    return t5.o_2.a;
                }
            default:
                {
                    // Screen content: wraps the column content in the padded surface
                    a0.a1_2 paddingValues = (a0.a1_2) scopeObj;
                    t0.o_2 composer = (t0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // When bits 1 and 2 are both clear, bit 2 (4) is added if
                    // composer.f(paddingValues) returns true, else bit 1 (2); for example 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The test passes only when bits 1 and 4 are set and bit 0 is clear, for
                    // example 18 or 22; then composer.M() runs if composer.y() is also true.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        g6.c_2 onEntryClick = this.onEntryClick;
                        // A fresh mode-0 instance over the same list, content, schema and callback
                        // is wrapped by b1.g_2.b under key -1675672334; the flags pass on
                        // changed's bits 1 to 3 (mask 0xe) ORed with 0x30000.
                        app.highlow.ui.ComponentsKt.paddedSurface(paddingValues, null, false, null, null, b1.g_2.b(-1675672334, new EntryListContent2(entries, content, this.schema, onEntryClick, 0), composer),
                                composer, changed & 0xe | 0x30000, 30);
                    }
                    return t5.o_2.a;
                }
        }
    }
}
