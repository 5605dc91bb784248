/*
 * Draws one checkable chip per shown feeling word inside a flow-row scope, driven by settings
 * state. Labels come from the feeling words of the current Settings value, and a chip is checked
 * when its word id is in the selected set. All chips use the selected color of amberColors. Each
 * chip's click target is a remembered ChipSelectAction built from the word, the set and the second
 * selection state.
 */
package app.onboarding;

import android.content.Context;

import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Settings;

import java.util.List;
import java.util.Set;

import app.highlow.ui.ComponentsKt;
import r5.ChipColors;

public final class SettingsFeelingChips implements g6.f_2 {
    public final List shownWords;
    public final Context $context;
    public final Set $selected$delegate;
    public final ChipColors amberColors;
    public final t0.s0_2 $selected$delegate1;
    public final t0.s0_2 $settings$delegate;

    public SettingsFeelingChips(List shownWords, Context context, Set selected, ChipColors chipColors, t0.s0_2 selected2, t0.s0_2 state) {
        this.shownWords = shownWords;
        this.$context = context;
        this.$selected$delegate = selected;
        this.amberColors = chipColors;
        this.$selected$delegate1 = selected2;
        this.$settings$delegate = state;
    }


    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a0.r0_2 flowRowScope = (a0.r0_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h6.k_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (FeelingWord word : (List<FeelingWord>) shownWords) {
                FeelingPalette palette = FeelingPalette.INSTANCE;
                // Settings is read again for every word, so each label uses the state value
                // current at that moment.
                List<FeelingWord> feelingWords = ((Settings) $settings$delegate.getValue()).getFeelingWords();
                String id = word.getId();
                String label = palette.label($context, feelingWords, id);
                if (label == null) {
                    label = "";
                }
                String wordId = word.getId();
                Set selected = $selected$delegate;
                // Selection matches by id string: a chip with id "joy" is checked when the set
                // contains "joy".
                boolean isSelected = selected.contains(wordId);
                // The selected color is used whether or not the chip is checked.
                long color = amberColors.selectedColor;
                composer.R(1483516303);
                boolean selectedChanged = composer.h(selected);
                t0.s0_2 selectedState = this.$selected$delegate1;
                // A change to the set, the state or the word rebuilds the callback; all three
                // checks run because | does not short-circuit.
                boolean invalid = selectedChanged | composer.f(selectedState) | composer.f(word);
                Object remembered = composer.H();
                if (invalid || remembered == t0.l_2.a) {
                    remembered = new ChipSelectAction(word, selected, selectedState, 1);
                    composer.b0(remembered);
                }
                g6.a_2 onClick = (g6.a_2) remembered;
                composer.p(false);
                ComponentsKt.checkableChip(label, isSelected, onClick, null, new m1.s_2(color), composer, 0, 8);
            }
        }
        return t5.o_2.a;
    }
}
