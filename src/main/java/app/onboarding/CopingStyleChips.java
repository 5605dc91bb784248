/*
 * Draws one checkable chip for each CopingStyle entry inside a flow row. Each chip's label comes
 * from the entry's label resource, and the chip whose id matches selectedId is marked as selected.
 * Every chip is tinted with color wrapped in m1.s_2. Its click action is a ScreenLambda that
 * carries onSelect, tag 4 and that entry.
 */
package app.onboarding;

import app.highlow.ui.ComponentsKt;
import app.onboarding.ScreenLambda;
import at.privadex.highlow.data.CopingStyle;

public final class CopingStyleChips implements g6.f_2 {
    public final String selectedId;
    public final g6.c_2 $onSelect;
    public final long color;

    public CopingStyleChips(String selectedId, g6.c_2 onSelect, long color) {
        this.selectedId = selectedId;
        this.$onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object d(Object $this$FlowRow, Object $composer, Object $changed) {
        a0.r0_2 $this$FlowRow2 = (a0.r0_2) $this$FlowRow;
        t0.o_2 $composer2 = (t0.o_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        h6.k_2.f($this$FlowRow2, "$this$FlowRow");
        // When the change bits masked with 0x11 equal 16 and y() returns true, only M() runs and
        // no chips are emitted on this pass.
        if (($changed2 & 0x11) == 16 && $composer2.y()) {
            $composer2.M();
        } else {
            for (CopingStyle copingStyle : (Iterable<CopingStyle>) CopingStyle.getEntries()) {
                String label = j6.a_2.V(copingStyle.getLabel(), $composer2);
                String id = copingStyle.getId();
                // A chip is selected when its id equals selectedId. A null selectedId throws
                // here, and an id matching no entry leaves every chip unselected.
                boolean selected = this.selectedId.equals(id);
                $composer2.R(-459751071);
                g6.c_2 onSelect = this.$onSelect;
                // The click action that H() returns is reused unless f() reports a change for
                // onSelect or the entry, or H() returns t0.l_2.a; in that case a fresh
                // ScreenLambda is built and handed to b0().
                boolean changed = $composer2.f(onSelect) | $composer2.f(copingStyle);
                Object onClick = $composer2.H();
                if (changed || onClick == t0.l_2.a) {
                    onClick = new ScreenLambda(onSelect, 4, copingStyle);
                    $composer2.b0(onClick);
                }
                $composer2.p(false);
                ComponentsKt.checkableChip(label, selected, (g6.a_2) onClick, null, new m1.s_2(this.color), $composer2, 0, 8);
            }
        }
        return t5.o_2.a;
    }
}
