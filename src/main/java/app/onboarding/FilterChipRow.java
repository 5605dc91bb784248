/*
 * Renders a row of filter chips in a flow-row scope: all, highs and lows, plus flagged when the
 * constructor flag is true. Each chip's selection comes from comparing the shared filter state
 * with one ListFilter value. Its click action is cached in the composer so it is built once and
 * reused on later passes.
 */
package app.onboarding;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Tone;

public final class FilterChipRow implements g6.f_2 {
    public final t0.s0_2 filter;
    public final boolean isFlaggedFeatureVisible;

    public FilterChipRow(t0.s0_2 filter, boolean isFlaggedFeatureVisible) {
        this.isFlaggedFeatureVisible = isFlaggedFeatureVisible;
        this.filter = filter;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a0.r0_2 flowRowScope = (a0.r0_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h6.k_2.f(flowRowScope, "$this$FlowRow");
        // The chips are emitted unless (changed & 17) equals 16 and composer.y() returns true. For
        // example, changed = 16 gives 16 and defers to composer.y(), while changed = 17 gives 17
        // and always emits. In the skipped case composer.M() runs instead.
        if ((changed & 17) != 16 || !composer.y()) {
            String allLabel = j6.a_2.V(R.string.list_filter_all, composer);
            t0.s0_2 mutableState = this.filter;
            boolean allSelected = ((ListFilter) mutableState.getValue()) == ListFilter.ALL;
            composer.R(-369397565);
            // H() returns the cached slot value. Only when it is the sentinel t0.l_2.a is a new
            // StateUpdateAction created and stored with b0, so later passes reuse the same
            // instance.
            Object onAllClick = composer.H();
            t0.n0 empty = t0.l_2.a;
            if (onAllClick == empty) {
                // The integer distinguishes the chip actions that share the same filter state: 18
                // for all, 19 for highs, 20 for lows and 21 for flagged.
                onAllClick = new StateUpdateAction(mutableState, 18);
                composer.b0(onAllClick);
            }
            composer.p(false);
            app.highlow.ui.ComponentsKt.checkableChip(allLabel, allSelected, (g6.a_2) onAllClick, null, null, composer, 384, 24);
            String highsLabel = j6.a_2.V(R.string.list_filter_highs, composer);
            boolean highsSelected = ((ListFilter) mutableState.getValue()) == ListFilter.HIGHS;
            composer.R(-369393019);
            Object onHighsClick = composer.H();
            if (onHighsClick == empty) {
                onHighsClick = new StateUpdateAction(mutableState, 19);
                composer.b0(onHighsClick);
            }
            composer.p(false);
            // Highs and lows pass a tone colour built from toneColors with a last argument of 8.
            // All and flagged pass null with 24.
            app.highlow.ui.ComponentsKt.checkableChip(highsLabel, highsSelected, (g6.a_2) onHighsClick, null, new m1.s_2(r5.ToneColorsKt.toneColors(Tone.HIGH, composer).color), composer, 384, 8);
            String lowsLabel = j6.a_2.V(R.string.list_filter_lows, composer);
            boolean lowsSelected = ((ListFilter) mutableState.getValue()) == ListFilter.LOWS;
            composer.R(-369387324);
            Object onLowsClick = composer.H();
            if (onLowsClick == empty) {
                onLowsClick = new StateUpdateAction(mutableState, 20);
                composer.b0(onLowsClick);
            }
            composer.p(false);
            app.highlow.ui.ComponentsKt.checkableChip(lowsLabel, lowsSelected, (g6.a_2) onLowsClick, null, new m1.s_2(r5.ToneColorsKt.toneColors(Tone.LOW, composer).color), composer, 384, 8);
            // The flagged chip, including its cached click group, is only emitted when this flag
            // is true. If it is false, FLAGGED can still be the filter value, but no chip shows as
            // selected.
            if (this.isFlaggedFeatureVisible) {
                String flaggedLabel = j6.a_2.V(R.string.list_filter_flagged, composer);
                boolean flaggedSelected = ((ListFilter) mutableState.getValue()) == ListFilter.FLAGGED;
                composer.R(-369380153);
                Object onFlaggedClick = composer.H();
                if (onFlaggedClick == empty) {
                    onFlaggedClick = new StateUpdateAction(mutableState, 21);
                    composer.b0(onFlaggedClick);
                }
                composer.p(false);
                app.highlow.ui.ComponentsKt.checkableChip(flaggedLabel, flaggedSelected, (g6.a_2) onFlaggedClick, null, null, composer, 384, 24);
            }
        } else {
            composer.M();
        }
        // The unit value t5.o_2.a is returned on both the emit and skip paths.
        return t5.o_2.a;
    }
}
