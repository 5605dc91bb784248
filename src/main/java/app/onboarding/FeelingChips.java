/*
 * Builds one checkable chip per shown feeling word inside a flow-row scope. Each chip takes its
 * text from the palette and its click target from a remembered ActionCallback built from onSelect
 * and that word. All chips share the same fill color and the same checked state.
 */
package app.onboarding;

import android.content.Context;

import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.FeelingWord;

import java.util.List;

import app.highlow.ui.ActionCallback;
import app.highlow.ui.ComponentsKt;

/**
 * Lays out one chip per word in shownWords. Labels come from words, so a word absent from
 * words gets an empty label.
 */
public final class FeelingChips implements g6.f_2 {
    public final boolean excluded;
    public final long fill;
    public final List<FeelingWord> words;
    public final Context $context;
    public final g6.c_2 $onSelect;
    public final List<FeelingWord> shownWords;

    public FeelingChips(List<FeelingWord> shownWords, Context context, List<FeelingWord> words, boolean excluded, g6.c_2 function1, long fill) {
        this.shownWords = shownWords;
        this.$context = context;
        this.words = words;
        this.excluded = excluded;
        this.$onSelect = function1;
        this.fill = fill;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a0.r0_2 flowRowScope = (a0.r0_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h6.k_2.f(flowRowScope, "$this$FlowRow");
        // The mask 0x11 keeps bits 0 and 4; only the value 16 together with y() returning true
        // skips the loop, and then only M() runs.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (FeelingWord feelingWord : this.shownWords) {
                FeelingPalette palette = FeelingPalette.INSTANCE;
                String id = feelingWord.getId();
                // The lookup uses words, not shownWords, so shownWords decides which chips appear
                // and words decides their text.
                String label = palette.label(this.$context, this.words, id);
                // A null label becomes empty text so that checkableChip always receives a non-null
                // string.
                if (label == null) {
                    label = "";
                }
                // All chips share one selected state: every chip is checked unless excluded is
                // true.
                boolean selected = !this.excluded;
                composer.R(1254523057);
                g6.c_2 onSelect = this.$onSelect;
                // Both f checks always run because | does not short-circuit; a change to either
                // onSelect or the word rebuilds the callback on this pass.
                boolean invalid = composer.f(onSelect) | composer.f(feelingWord);
                Object rememberedValue = composer.H();
                if (invalid || rememberedValue == t0.l_2.a) {
                    rememberedValue = new ActionCallback(onSelect, 5, feelingWord);
                    composer.b0(rememberedValue);
                }
                g6.a_2 onClick = (g6.a_2) rememberedValue;
                composer.p(false);
                // fill is the same for every chip and is wrapped in m1.s_2 before it is passed on.
                ComponentsKt.checkableChip(label, selected, onClick, null, new m1.s_2(this.fill), composer, 0, 8);
            }
        }
        return t5.o_2.a;
    }
}
