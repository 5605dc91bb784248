/*
 * Renders one of two rounded cards inside an AnimatedVisibility, chosen by variant. Variant 0 is
 * an expandable card: its header row flips a boolean state, and while that state is true a crisis
 * section built from the String payload appears below. Any other variant is a single row with a
 * message and a dismiss button wired to the AppViewModel payload and the same state field. Both
 * branches emit layout nodes by hand on the composer, so each opened node is closed by a later
 * composer.p(true) in nesting order, and each composer.R group is paired with a composer.p(false).
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.highlow.ui.CrisisSupport;

import at.privadex.highlow.R;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;
import viewmodel.AppViewModel;

public final class NudgeContent implements g6.f_2 {
    /**
     * Selects the branch in d: 0 for the expandable crisis card, any other value for the
     * dismissible message row.
     */
    public final int variant;
    /**
     * Its runtime type has to match variant: a String for variant 0 and an AppViewModel otherwise.
     * A mismatch fails with ClassCastException at the cast inside d.
     */
    public final Object payload;
    /**
     * Read and flipped by variant 0's header. In the other variant it is handed to DismissAction
     * and is part of that callback's remember check.
     */
    public final t0.s0_2 showCrisisPlan;

    /**
     * Argument order differs from field order: payload, state, then variant.
     */
    public NudgeContent(Object payload, t0.s0_2 showCrisisPlan, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.showCrisisPlan = showCrisisPlan;
    }

    @Override
    public final Object d(Object target, Object receiver, Object dismiss) {
        // The first argument is the AnimatedVisibility scope and the second the composer. The
        // third is unboxed and ignored, so neither branch ever skips on its own.
        switch (variant) {
            case 0: {
                t.r_2 animatedVisibilityScope = (t.r_2) target;
                t0.o_2 composer = (t0.o_2) receiver;
                ((Number) dismiss).intValue();
                h6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                f1.l_2 companion = f1.l_2.a;
                // Card layout: 20 of top padding, full width, clipped to radius 18, filled with
                // the theme's r color, then 4 of vertical padding inside.
                f1.o_2 topPadded = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                f1.o_2 fullWidth = topPadded.i(fillWidth);
                float cornerRadius = 18;
                f1.o_2 background = androidx.compose.foundation.a_2.a(a.a_2.o(fullWidth, g0.e_2.b(cornerRadius)),
                        q0.p3_2.k(composer).r, m1.i0_2.a);
                float smallSpacing = 4;
                f1.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(background, 0.0F, smallSpacing, 1);
                String crisisPlan = (String) this.payload;
                a0.c_2 topArrangement = a0.i_2.c;
                f1.e_2 startAlignment = f1.b_2.p;
                a0.t_2 columnPolicy = a0.r_2.a(topArrangement, startAlignment, composer, 0);
                // The key hash and local map are read before the node is opened so that both can
                // be written onto it below.
                int keyHash = composer.P;
                t0.c1_2 localMap = composer.m();
                f1.o_2 materialized = f1.a_2.c(cardModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.V();
                // While composer.O is set, a new node is built from nodeFactory; otherwise e0
                // moves on to the existing node.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                d2.h_2 setLocalMap = d2.j_2.e;
                t0.d_2.Q(setLocalMap, localMap, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged recomposition skips the write.
                if (composer.O || !h6.k_2.a(composer.H(), keyHash)) {
                    a0.k0_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                t0.d_2.Q(setModifier, materialized, composer);
                composer.R(-1054299978);
                Object remembered = composer.H();
                t0.n0 empty = t0.l_2.a;
                t0.s0_2 crisisPlanState = this.showCrisisPlan;
                // The toggle callback is created on the first composition and reused afterwards.
                // It is not rebuilt if a different state object is passed in later.
                if (remembered == empty) {
                    remembered = new FlagToggleAction(crisisPlanState, 13);
                    composer.b0(remembered);
                }
                g6.a_2 onToggle = (g6.a_2) remembered;
                composer.p(false);
                t0.b2_2 crisisPlanShown = crisisPlanState;
                // The clickable area spans the full header width, padded by 18 and 14, so a tap
                // anywhere on the header runs onToggle.
                f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7,
                        fillWidth, onToggle, null, false), cornerRadius, 14);
                f1.f_2 centerVertically = f1.b_2.n;
                a0.h1_2 rowPolicy = a0.f1_2.b(a0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                t0.c1_2 rowLocalMap = composer.m();
                f1.o_2 rowMaterialized = f1.a_2.c(headerModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                t0.d_2.Q(setLocalMap, rowLocalMap, composer);
                if (composer.O || !h6.k_2.a(composer.H(), rowKeyHash)) {
                    a0.k0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.Q(setModifier, rowMaterialized, composer);
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the text column the header width left over after
                // the trailing icon.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                a0.t_2 textColumnPolicy = a0.r_2.a(topArrangement, startAlignment, composer, 0);
                int textKeyHash = composer.P;
                t0.c1_2 textLocalMap = composer.m();
                f1.o_2 textMaterialized = f1.a_2.c(layoutWeightElement, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                t0.d_2.Q(setMeasurePolicy, textColumnPolicy, composer);
                t0.d_2.Q(setLocalMap, textLocalMap, composer);
                if (composer.O || !h6.k_2.a(composer.H(), textKeyHash)) {
                    a0.k0_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                t0.d_2.Q(setModifier, textMaterialized, composer);
                String text = j6.a_2.V(R.string.severe_low_title, composer);
                m2.i0_2 titleStyle = q0.p3_2.l(composer).i;
                e5_2.b(text, null, q0.p3_2.k(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 65530);
                // A 4-unit spacer separates the title from the body.
                a0.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, smallSpacing), composer);
                String body = j6.a_2.V(R.string.severe_low_body, composer);
                m2.i0_2 bodyStyle = q0.p3_2.l(composer).l;
                e5_2.b(body, null, q0.p3_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
                // Closes the text column, so the icon that follows is its sibling in the header
                // row.
                composer.p(true);
                // The vector follows the state. For example, one tap turns false into true and the
                // other vector is drawn. The description text comes from severe_low_show.
                q0.r2_2.b(((Boolean) crisisPlanShown.getValue()).booleanValue() ? d5.f_2.z() : v4.t_2.z(),
                        j6.a_2.V(R.string.severe_low_show, composer), null, q0.p3_2.k(composer).s, composer, 0, 4);
                // Closes the header row, so the group below sits directly under it in the column.
                composer.p(true);
                composer.R(-1054262985);
                // The crisis section and plan text exist only while the state is true. Wrapping
                // them in their own group keeps the composer's slots aligned between the open and
                // closed shapes.
                if ((Boolean) crisisPlanShown.getValue()) {
                    CrisisSupport.CrisisSection(crisisPlan, null, false, composer, 384, 2);
                    String planBody = j6.a_2.V(R.string.crisis_plan_body, composer);
                    m2.i0_2 planStyle = q0.p3_2.l(composer).l;
                    long planColor = q0.p3_2.k(composer).s;
                    e5_2.b(planBody, androidx.compose.foundation.layout.b_2.h(companion, 24, 12), planColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                // Closes the outer card column, after the conditional group has been ended.
                composer.p(true);
                return t5.o_2.a;
            }
            default: {
                t.r_2 animatedVisibilityScope = (t.r_2) target;
                t0.o_2 composer = (t0.o_2) receiver;
                ((Number) dismiss).intValue();
                h6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                float outerPadding = 16;
                f1.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.b_2.k(f1.l_2.a, 0.0F, outerPadding, 0.0F,
                        0.0F, 13).i(androidx.compose.foundation.layout.c_2.a), g0.e_2.b(14));
                t0.c2_2 colorSchemeLocal = q0.n0.a;
                f1.o_2 background = androidx.compose.foundation.a_2.a(clipped,
                        ((q0.l0_2) composer.k(colorSchemeLocal)).r, m1.i0_2.a);
                float verticalPadding = 12;
                f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(background, outerPadding,
                        verticalPadding, 4, verticalPadding);
                f1.f_2 centerVertically = f1.b_2.n;
                AppViewModel viewModel = (AppViewModel) this.payload;
                a0.h1_2 rowPolicy = a0.f1_2.b(a0.i_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                t0.c1_2 localMap = composer.m();
                f1.o_2 materialized = f1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                t0.d_2.Q(d2.j_2.f, rowPolicy, composer);
                t0.d_2.Q(d2.j_2.e, localMap, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !h6.k_2.a(composer.H(), keyHash)) {
                    a0.k0_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.Q(d2.j_2.d, materialized, composer);
                String text = j6.a_2.V(R.string.home_nudge_quiet, composer);
                // The text style comes from the g6_2.a composition local and the color from the
                // scheme's s entry.
                m2.i0_2 textStyle = ((f6_2) composer.k(g6_2.a)).k;
                long textColor = ((q0.l0_2) composer.k(colorSchemeLocal)).s;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted text takes the row width left of the dismiss button.
                e5_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, textStyle, composer, 0, 0, 65528);
                composer.R(-405576352);
                boolean viewModelChanged = composer.h(viewModel);
                t0.s0_2 nudgeState = this.showCrisisPlan;
                // The dismiss callback is rebuilt on the first composition or when the view model
                // or the state object differs from the last composition. Otherwise the remembered
                // DismissAction is reused.
                boolean changed = viewModelChanged | composer.f(nudgeState);
                Object remembered = composer.H();
                if (changed || remembered == t0.l_2.a) {
                    remembered = new DismissAction(viewModel, nudgeState, 1);
                    composer.b0(remembered);
                }
                g6.a_2 onDismiss = (g6.a_2) remembered;
                composer.p(false);
                // The dismiss button is drawn with OnboardingStyles.secondaryStyle.
                q0.p3_2.e(onDismiss, null, false, null, OnboardingStyles.secondaryStyle, composer, 196608, 30);
                // Closes the row opened for the message.
                composer.p(true);
                return t5.o_2.a;
            }
        }
    }
}
