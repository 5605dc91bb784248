/*
 * Draws one of two parts of the feelings step, chosen by which constructor built the instance.
 * Each constructor stores the same three state holders plus a target and an extra value, and e
 * casts those by kind. Kind 0 builds or reuses a FeelingsSubmitAction from the view model and all
 * four state holders, then passes it to a button with a fixed label. Kind 1 lays out a column: a
 * text field bound to scopeText, a label, a row of HIGH and LOW toggle chips, and an optional
 * extra button.
 */
package app.onboarding;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Tone;

import components.Chips;
import model.AppViewModel;
import theme.ToneColors;

import app.flow2.a5_2;
import app.flow2.c5_2;
import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

// Composable content for the feelings step.
// kind 0: the action button that hands the entered scope and tone choices to the view model.
// kind 1: the scope text field, the high/low toggles and an optional extra button.
public final class FeelingsScreen implements g6.e_2 {
    /**
     * Set only by the constructors: 0 for the view-model constructor, 1 for the focus-requester
     * one. In e, any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Holds an AppViewModel when kind is 0 and a k1.n_2 when kind is 1. e casts it by kind, so the
     * two must match.
     */
    public final Object target;
    /**
     * Holds a t0.s0_2 state holder for kind 0 and a g6.a_2 action for kind 1. When kind is 1 it
     * may be null, which hides the extra button.
     */
    public final Object extra;
    /**
     * Kind 1 reads these three state holders to draw the field and chips. Kind 0 hands them to the
     * submit action.
     */
    public final t0.s0_2 scopeText;
    public final t0.s0_2 highsSelected;
    public final t0.s0_2 lowsSelected;

    /**
     * Builds the kind 1 instance. onExtraAction may be null.
     */
    public FeelingsScreen(k1.n_2 focusRequester, g6.a_2 onExtraAction, t0.s0_2 scopeText, t0.s0_2 highsSelected,
            t0.s0_2 lowsSelected) {
        kind = 1;
        target = focusRequester;
        extra = onExtraAction;
        this.scopeText = scopeText;
        this.highsSelected = highsSelected;
        this.lowsSelected = lowsSelected;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t5.o_2 unit = t5.o_2.a;
        t0.n0 empty = t0.l_2.a;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) target;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // The draw is skipped through composer.M() only when the low two bits of
                    // changedArg are 2 and composer.y() is true. For example, 6 & 3 = 2 qualifies,
                    // while 7 & 3 = 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1286088300);
                        boolean viewModelChanged = composer.h(viewModel);
                        t0.s0_2 textState = scopeText;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first one already returned true.
                        boolean invalid = viewModelChanged | composer.f(textState);
                        t0.s0_2 extraState = (t0.s0_2) extra;
                        Object remembered = composer.H();
                        // A new submit action is made when either check reported a change or
                        // nothing has been stored yet. Changes to the high, low or extra states
                        // are not part of this check, so the stored action keeps the holders it
                        // captured.
                        if (invalid || remembered == empty) {
                            FeelingsSubmitAction submitAction = new FeelingsSubmitAction(viewModel, highsSelected,
                                    textState, this.lowsSelected, extraState);
                            composer.b0(submitAction);
                            remembered = submitAction;
                        }
                        g6.a_2 onClick = (g6.a_2) remembered;
                        // Each composer.R(...) call in e is paired with a composer.p(false) once
                        // its stored value has been read or replaced.
                        composer.p(false);
                        q0.p3_2.g(onClick, null, false, null, null, null, FeelingsSingletons.actionButtonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a0.q0_2 arrangement = a0.i_2.a;
                        // The same 14 sets the column spacing and, through g0.e_2.b, the field
                        // shape.
                        float spacingDp = 14;
                        a0.f_2 spacedBy = new a0.f_2(spacingDp);
                        k1.n_2 focusRequester = (k1.n_2) target;
                        g6.a_2 onExtraAction = (g6.a_2) extra;
                        a0.t_2 columnPolicy = a0.r_2.a(spacedBy, f1.b_2.p, composer, 6);
                        int columnKey = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.l_2 modifierCompanion = f1.l_2.a;
                        f1.o_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // The column is opened with composer.V(). If composer.O is true, the node
                        // is created with nodeFactory; otherwise composer.e0() is called. Then the
                        // measure policy, locals, composite key and modifier are applied in that
                        // order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.d_2.Q(setLocals, columnLocals, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The composite key is written only when composer.O is true or the stored
                        // value differs from columnKey.
                        if (composer.O || !h6.k_2.a(composer.H(), columnKey)) {
                            a0.k0_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.d_2.Q(setModifier, columnModifier, composer);
                        t0.s0_2 textState = scopeText;
                        // The field always shows the current text of scopeText. The cast assumes
                        // that holder stores a String.
                        String value = (String) textState.getValue();
                        h0.q0_2 keyboardOptions = new h0.q0_2(0, 126);
                        g0.d_2 fieldShape = g0.e_2.b(spacingDp);
                        long borderColor = m1.s_2.f;
                        a5_2 fieldColors = c5_2.a(borderColor, borderColor, 0L, 0L, composer, 2147483599);
                        f1.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                focusRequester);
                        composer.R(-1398951570);
                        Object remembered = composer.H();
                        // Unlike the kind 0 action, this lambda is built only once, when the
                        // stored value is still the empty marker. It captures textState with code
                        // 11.
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(textState, 11);
                            composer.b0(remembered);
                        }
                        g6.c_2 onValueChange = (g6.c_2) remembered;
                        composer.p(false);
                        q0.j3_2.a(value, onValueChange, fieldModifier, false, null, null, ScopeSingletons.scopeFieldLabel,
                                null, null, null, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors,
                                composer, 12582960, 12779520, 1933176);
                        // The label's text comes from a string resource. Its style is field l of
                        // composer.k(g6_2.a), and its colour is field s of composer.k(q0.n0.a).
                        String scopeLabel = j6.a_2.V(R.string.feelings_scope_label, composer);
                        m2.i0_2 labelStyle = ((f6_2) composer.k(g6_2.a)).l;
                        e5_2.b(scopeLabel, null, ((q0.l0_2) composer.k(q0.n0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // The row uses 8 for spacing and repeats the column's setup steps, reusing
                        // the same nodeFactory and setters.
                        a0.h1_2 rowPolicy = a0.f1_2.b(new a0.f_2(8), f1.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        t0.c1_2 rowLocals = composer.m();
                        f1.o_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        t0.d_2.Q(setLocals, rowLocals, composer);
                        if (composer.O || !h6.k_2.a(composer.H(), rowKey)) {
                            a0.k0_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        t0.d_2.Q(setModifier, rowModifier, composer);
                        String highsLabel = j6.a_2.V(R.string.feelings_scope_highs, composer);
                        t0.s0_2 highs = highsSelected;
                        // The cast to Boolean assumes the highs holder stores a Boolean.
                        boolean highsChecked = (Boolean) highs.getValue();
                        long highsColor = ToneColors.forTone(Tone.HIGH, composer).foreground;
                        composer.R(-1768354119);
                        Object rememberedHighsToggle = composer.H();
                        // lows is read before the highs toggle is built because each toggle action
                        // captures both holders.
                        t0.s0_2 lows = this.lowsSelected;
                        if (rememberedHighsToggle == empty) {
                            // The highs toggle gets (lows, highs, 2), while the lows toggle below
                            // gets (highs, lows, 3). The holders are swapped and the codes differ.
                            rememberedHighsToggle = new ScopeToggleAction(lows, highs, 2);
                            composer.b0(rememberedHighsToggle);
                        }
                        g6.a_2 onHighsToggle = (g6.a_2) rememberedHighsToggle;
                        composer.p(false);
                        Chips.toggleChip(highsLabel, highsChecked, onHighsToggle, null, new m1.s_2(highsColor), composer,
                                384, 8);
                        String lowsLabel = j6.a_2.V(R.string.feelings_scope_lows, composer);
                        boolean lowsChecked = (Boolean) lows.getValue();
                        // Chip colours come from the foreground of ToneColors.forTone for each
                        // Tone, so the two chips differ only by tone, label and state.
                        long lowsColor = ToneColors.forTone(Tone.LOW, composer).foreground;
                        composer.R(-1768345000);
                        Object rememberedLowsToggle = composer.H();
                        if (rememberedLowsToggle == empty) {
                            rememberedLowsToggle = new ScopeToggleAction(highs, lows, 3);
                            composer.b0(rememberedLowsToggle);
                        }
                        g6.a_2 onLowsToggle = (g6.a_2) rememberedLowsToggle;
                        composer.p(false);
                        Chips.toggleChip(lowsLabel, lowsChecked, onLowsToggle, null, new m1.s_2(lowsColor), composer,
                                384, 8);
                        // This p(true) follows the row's children, and the final one follows the
                        // column's, so each composer.V() has a matching p(true).
                        composer.p(true);
                        composer.R(-1398893136);
                        // The extra button is only shown when an action was supplied.
                        if (onExtraAction != null) {
                            // The extra button takes its label from ScopeSingletons, while the
                            // kind 0 button takes its label from FeelingsSingletons.
                            q0.p3_2.g(onExtraAction, null, false, null, null,
                                    androidx.compose.foundation.layout.b_2.a(1, 4), ScopeSingletons.extraButtonLabel,
                                    composer, 817889280, 382);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Both branches return the shared t5.o_2.a value, whether or not they drew
                    // anything.
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 instance. extraState is stored in extra and passed to the submit action
     * without being read here.
     */
    public FeelingsScreen(AppViewModel viewModel, t0.s0_2 scopeText, t0.s0_2 highsSelected, t0.s0_2 lowsSelected,
            t0.s0_2 extraState) {
        kind = 0;
        target = viewModel;
        this.scopeText = scopeText;
        this.highsSelected = highsSelected;
        this.lowsSelected = lowsSelected;
        extra = extraState;
    }
}
