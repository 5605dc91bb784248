/*
 * Draws the screen for choosing feeling words. The words list is split by scope into high, low and
 * both groups, a separate retired list forms a fourth group, and a primary and a secondary button
 * follow. Any mode other than 0 places a new mode-0 instance holding the same lists and states
 * inside ComponentsKt.paddedSurface; the outer instance takes the padding and the inner one draws
 * the column. All four groups share selectionState through WordSelectLambda handlers, and the
 * selected list drives both which chips are checked and the button limit.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.highlow.theme.ToneColors;
import app.highlow.ui.ChipGroupHelpers;
import app.highlow.ui.ComponentsKt;

import at.privadex.highlow.R;
import at.privadex.highlow.data.FeelingScope;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Tone;

import java.util.ArrayList;
import java.util.List;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public final class FeelingsContent implements g6.f_2 {
    public final int mode;
    /**
     * All feelings to show; each element is cast to FeelingWord and filtered by getScope().
     */
    public final List words;
    /**
     * The chosen words, passed to every group; its size also decides whether the primary button is
     * enabled.
     */
    public final List selected;
    /**
     * Shown as its own group whatever each word's scope is.
     */
    public final List retiredWords;
    public final g6.a_2 onBack;
    /**
     * Shared by the four WordSelectLambda handlers, which use codes 7 to 10.
     */
    public final t0.s0_2 selectionState;
    /**
     * Toggled by the primary button's FlagToggleAction with code 26; secondaryActionState uses
     * code 27.
     */
    public final t0.s0_2 primaryActionState;
    public final t0.s0_2 secondaryActionState;

    public FeelingsContent(List words, List selected, List retiredWords, g6.a_2 onBack, t0.s0_2 selectionState, t0.s0_2 primaryActionState, t0.s0_2 secondaryActionState, int mode) {
        this.mode = mode;
        this.words = words;
        this.selected = selected;
        this.retiredWords = retiredWords;
        this.onBack = onBack;
        this.selectionState = selectionState;
        this.primaryActionState = primaryActionState;
        this.secondaryActionState = secondaryActionState;
    }

    // Mode 0 draws the body of the screen column; any other mode draws the padded surface that hosts it.
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        t5.o_2 unit = t5.o_2.a;
        switch (this.mode) {
            case 0: {
                a0.u_2 columnScope = (a0.u_2) arg1;
                t0.o_2 composer = (t0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                h6.k_2.f(columnScope, "$this$ScreenColumn");
                // Masked flags 0x11 equal to 16, together with composer.y() true, take the M()
                // path and draw nothing.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float headerPadding = 8;
                    // The header fills the width, gets 8 for both padding arguments, and aligns
                    // its children with f1.b_2.n.
                    f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, headerPadding, headerPadding);
                    f1.f_2 verticalAlignment = f1.b_2.n;
                    a0.h1_2 measurePolicy = a0.f1_2.b(a0.i_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.o_2 materializedModifier = f1.a_2.c(headerModifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // From V() to p(true) the header node is emitted by hand. O chooses between
                    // l(nodeFactory) and e0(), and then the measure policy, local map, compound
                    // key and modifier are set in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.d_2.Q(d2.j_2.f, measurePolicy, composer);
                    t0.d_2.Q(d2.j_2.e, localMap, composer);
                    d2.h_2 setCompoundKey = d2.j_2.g;
                    // The compound key is written only when O is true or the value from H()
                    // differs from compoundKey.
                    if (composer.O || !h6.k_2.a(composer.H(), compoundKey)) {
                        a0.k0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    t0.d_2.Q(d2.j_2.d, materializedModifier, composer);
                    b1.b_2 headerContent = ShareComposables.headerButtonContent;
                    // The header button calls onBack and draws
                    // ShareComposables.headerButtonContent; the title follows it inside the same
                    // node.
                    q0.p3_2.e(onBack, null, false, null, headerContent, composer, 196608, 30);
                    String title = j6.a_2.V(R.string.feelings_title, composer);
                    t0.c2_2 localTypography = g6_2.a;
                    e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(localTypography)).f, composer, 0, 0,
                            65534);
                    composer.p(true);
                    String intro = j6.a_2.V(R.string.feelings_intro, composer);
                    m2.i0_2 introStyle = ((f6_2) composer.k(localTypography)).k;
                    long introColor = ((q0.l0_2) composer.k(q0.n0.a)).s;
                    float sidePadding = 24;
                    f1.l_2 modifier = f1.l_2.a;
                    // The intro is padded through b_2.i with 24, uses colour s and style k, and is
                    // followed by a gap of 28.
                    e5_2.b(intro, androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 0.0F, 2), introColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, introStyle, composer, 48, 0, 65528);
                    float sectionGap = 28;
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, sectionGap), composer);

                    String highsTitle = j6.a_2.V(R.string.feelings_group_highs, composer);
                    long highsColor = ToneColors.colorFor(Tone.HIGH, composer).color;
                    // Each group filters the full list again, so a word whose scope is not HIGH,
                    // LOW or BOTH appears in no group. A group whose filter matches nothing still
                    // passes an empty list to chipGroup.
                    ArrayList highs = new ArrayList<>();
                    Iterable allWords = this.words;
                    for (Object word : allWords) {
                        if (((FeelingWord) word).getScope() == FeelingScope.HIGH) {
                            highs.add(word);
                        }
                    }
                    // Each handler is created once, when H() returns t0.l_2.a, and is reused after
                    // that. Only the code given to WordSelectLambda tells the groups apart: 7 for
                    // highs, 8 for lows, 9 for both, 10 for retired.
                    composer.R(-1427876808);
                    Object onHighsSelected = composer.H();
                    t0.n0 empty = t0.l_2.a;
                    t0.s0_2 selection = selectionState;
                    if (onHighsSelected == empty) {
                        onHighsSelected = new WordSelectLambda(selection, 7);
                        composer.b0(onHighsSelected);
                    }
                    g6.c_2 onHighsSelect = (g6.c_2) onHighsSelected;
                    composer.p(false);
                    ChipGroupHelpers.chipGroup(highsTitle, highsColor, highs, selected, onHighsSelect, null, false, composer, 24576, 96);

                    String lowsTitle = j6.a_2.V(R.string.feelings_group_lows, composer);
                    long lowsColor = ToneColors.colorFor(Tone.LOW, composer).color;
                    ArrayList lows = new ArrayList<>();
                    for (Object word : allWords) {
                        if (((FeelingWord) word).getScope() == FeelingScope.LOW) {
                            lows.add(word);
                        }
                    }
                    composer.R(-1427867016);
                    Object onLowsSelected = composer.H();
                    if (onLowsSelected == empty) {
                        onLowsSelected = new WordSelectLambda(selection, 8);
                        composer.b0(onLowsSelected);
                    }
                    g6.c_2 onLowsSelect = (g6.c_2) onLowsSelected;
                    composer.p(false);
                    ChipGroupHelpers.chipGroup(lowsTitle, lowsColor, lows, selected, onLowsSelect, null, false, composer, 24576, 96);

                    String bothTitle = j6.a_2.V(R.string.feelings_group_both, composer);
                    long bothColor = ((q0.l0_2) composer.k(q0.n0.a)).a;
                    ArrayList both = new ArrayList<>();
                    for (Object word : allWords) {
                        if (((FeelingWord) word).getScope() == FeelingScope.BOTH) {
                            both.add(word);
                        }
                    }
                    composer.R(-1427856904);
                    Object onBothSelected = composer.H();
                    if (onBothSelected == empty) {
                        onBothSelected = new WordSelectLambda(selection, 9);
                        composer.b0(onBothSelected);
                    }
                    g6.c_2 onBothSelect = (g6.c_2) onBothSelected;
                    composer.p(false);
                    ChipGroupHelpers.chipGroup(bothTitle, bothColor, both, selected, onBothSelect, null, false, composer, 24576, 96);

                    String retiredTitle = j6.a_2.V(R.string.feelings_group_retired, composer);
                    t0.c2_2 localColors = q0.n0.a;
                    long retiredColor = ((q0.l0_2) composer.k(localColors)).s;
                    composer.R(-1427847688);
                    Object onRetiredSelected = composer.H();
                    if (onRetiredSelected == empty) {
                        onRetiredSelected = new WordSelectLambda(selection, 10);
                        composer.b0(onRetiredSelected);
                    }
                    g6.c_2 onRetiredSelect = (g6.c_2) onRetiredSelected;
                    composer.p(false);
                    String retiredNote = j6.a_2.V(R.string.feelings_group_retired_note, composer);
                    // The retired group is the only one given a note string and true as the
                    // seventh argument, with flags 1597440 and 0 instead of 24576 and 96.
                    ChipGroupHelpers.chipGroup(retiredTitle, retiredColor, this.retiredWords, selected, onRetiredSelect, retiredNote, true, composer, 1597440, 0);

                    // Enabled while fewer than 30 words are chosen: 29 keeps it enabled, 30
                    // disables it.
                    boolean primaryEnabled = selected.size() < 30;
                    g0.d_2 primaryShape = g0.e_2.a();
                    q0.q_2 primaryColors = q0.r_2.a(((q0.l0_2) composer.k(localColors)).a, m1.s_2.c, composer);
                    f1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 0.0F, 2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Padded by 24, filled to full width, and then c_2.b with 50 is applied.
                    f1.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.b(paddedModifier.i(fillMaxWidth), 50);
                    composer.R(-1427841703);
                    Object onPrimaryClicked = composer.H();
                    if (onPrimaryClicked == empty) {
                        onPrimaryClicked = new FlagToggleAction(primaryActionState, 26);
                        composer.b0(onPrimaryClicked);
                    }
                    g6.a_2 onPrimaryClick = (g6.a_2) onPrimaryClicked;
                    composer.p(false);
                    // Uses colour a from q0.n0.a together with m1.s_2.c; its content is
                    // ShareComposables.primaryButtonContent.
                    q0.p3_2.b(onPrimaryClick, primaryModifier, primaryEnabled, primaryShape, primaryColors, null, null, null, ShareComposables.primaryButtonContent, composer, 805306422, 480);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, sectionGap), composer);
                    // The two drawScrim calls enclose the secondary button, and a final gap of 40
                    // ends the column.
                    ComponentsKt.drawScrim(null, composer, 0);
                    g0.d_2 secondaryShape = g0.e_2.b(0);
                    float verticalPadding = 16;
                    // The secondary button's padding is 24, 16, 24, 16.
                    a0.b1_2 secondaryPadding = new a0.b1_2(sidePadding, verticalPadding, sidePadding, verticalPadding);
                    composer.R(-1427812641);
                    Object onSecondaryClicked = composer.H();
                    if (onSecondaryClicked == empty) {
                        onSecondaryClicked = new FlagToggleAction(this.secondaryActionState, 27);
                        composer.b0(onSecondaryClicked);
                    }
                    g6.a_2 onSecondaryClick = (g6.a_2) onSecondaryClicked;
                    composer.p(false);
                    q0.p3_2.g(onSecondaryClick, fillMaxWidth, false, secondaryShape, null, secondaryPadding, ShareComposables.secondaryButtonContent, composer, 817889334, 372);
                    ComponentsKt.drawScrim(null, composer, 0);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 40), composer);
                }
                return unit;
            }
            default: {
                a0.a1_2 padding = (a0.a1_2) arg1;
                t0.o_2 composer = (t0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                h6.k_2.f(padding, "padding");
                // When neither bit of 6 is set in changed, 4 is added if composer.f(padding) is
                // true and 2 otherwise; for example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // With changed 4, 4 & 0x13 is 0, not 18, so the surface is drawn; only a masked
                // value of 18 together with composer.y() true goes to M().
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    t0.s0_2 secondaryState = this.secondaryActionState;
                    // A new mode-0 FeelingsContent holding this instance's lists and states is
                    // wrapped by b1.g_2.b under key -357475054 and passed as the surface content.
                    // The flags keep the padding bits (changed & 0xe) and add 0x30000, so 4
                    // becomes 0x30004.
                    ComponentsKt.paddedSurface(padding, null, false, null, null,
                            b1.g_2.b(-357475054, new FeelingsContent(this.words, selected, this.retiredWords, onBack, selectionState, primaryActionState, secondaryState, 0), composer), composer,
                            changed & 0xe | 0x30000, 30);
                }
                return unit;
            }
        }
    }
}
