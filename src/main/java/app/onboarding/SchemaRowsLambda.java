/*
 * Fills a flow row with one checkable chip for each schema that Schema.Companion.resolve returns
 * for the selected schemas in settings. A chip shows as selected when selectedIds contains the
 * schema's id, and every chip uses the colour from chipStyle. Each chip's click handler is a
 * ChipSelectAction remembered through the composer. It is rebuilt only when the id set, the
 * selection state or the schema has changed.
 */
package app.onboarding;

import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Settings;

import java.util.Set;

import app.highlow.ui.ComponentsKt;
import theme.ChipColors;

/** Flow row content: one selectable chip per schema chosen in the settings. */
public final class SchemaRowsLambda
implements g6.f_2 {
    public final t0.s0_2 settingsState;
    /**
     * A set of schema ids compared with Schema.getId(); membership alone marks a chip as selected.
     */
    public final Set selectedIds;
    public final ChipColors chipStyle;
    public final t0.s0_2 selectionState;

    public SchemaRowsLambda(t0.s0_2 settingsState, Set selectedIds,
                            ChipColors chipStyle, t0.s0_2 selectionState) {
        this.settingsState = settingsState;
        this.selectedIds = selectedIds;
        this.chipStyle = chipStyle;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        a0.r0_2 flowRowScope = (a0.r0_2) receiver;
        t0.o_2 composer = (t0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        h6.k_2.f(flowRowScope, "$this$FlowRow");
        // The whole loop is skipped only when mask 0x11 gives 16 and composer.y() is true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return t5.o_2.a;
        }
        for (Schema schema : Schema.Companion.resolve(((Settings) this.settingsState.getValue()).getSelectedSchemas())) {
            String label = j6.a_2.V(schema.getLabel(), composer);
            String id = schema.getId();
            Set ids = this.selectedIds;
            boolean selected = ids.contains(id);
            long color = this.chipStyle.color;
            // The R/p(false) pair around the remembered callback uses the same constant on every
            // loop iteration.
            composer.R(1483487696);
            boolean idsChanged = composer.h(ids);
            t0.s0_2 selection = this.selectionState;
            // The non-short-circuit | makes all three composer calls run each iteration, even when
            // an earlier one already reports a change.
            boolean anyChanged = idsChanged | composer.f(selection) | composer.f(schema);
            Object remembered = composer.H();
            // A new ChipSelectAction of kind 0 is built when any input changed or when
            // composer.H() returns the t0.l_2.a marker; otherwise the stored one is reused.
            if (anyChanged || remembered == t0.l_2.a) {
                remembered = new ChipSelectAction(schema, ids, selection, 0);
                composer.b0(remembered);
            }
            g6.a_2 onClick = (g6.a_2) remembered;
            composer.p(false);
            ComponentsKt.checkableChip(label, selected, onClick, null, new m1.s_2(color), composer, 0, 8);
        }
        return t5.o_2.a;
    }
}
