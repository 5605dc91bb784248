/*
 * Renders one of three bodies chosen by variant, all built from the same four stored objects,
 * which each branch casts to different types. Variants 0 and 1 each remember one click action and
 * pass it to a single p3_2.g call, while the default branch lays out the entries as rows, or a
 * single empty-state text when there are none. Each branch reuses its remembered callback until
 * one of its inputs is reported changed, and every branch returns the shared unit value.
 */
package app.onboarding;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingScope;
import at.privadex.highlow.data.FeelingWord;

import java.util.List;
import java.util.Set;

import app.highlow.ui.ComponentsKt;
import app.highlow.ui.OnboardingKt;
import e5.ChipAction;
import o5.AppViewModel;
import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public final class CardSourceScreen implements g6.e_2 {
    // Selects which composable body e() renders
    public final int variant;
    /**
     * The four $ fields have no fixed type; their meaning comes only from the cast in the matching
     * branch of e, and a value of the wrong type throws ClassCastException there.
     */
    public final Object $entries;
    public final Object $ratedMarker;
    public final Object $onPick;
    public final Object $rated;

    /**
     * Takes variant explicitly; any value other than 0 or 1 falls to the default branch, as the
     * list-based constructor below does with 2.
     */
    public CardSourceScreen(Object entries, Object ratedMarker, Object onPick, Object rated, int variant) {
        this.variant = variant;
        $entries = entries;
        $ratedMarker = ratedMarker;
        $onPick = onPick;
        $rated = rated;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t5.o_2 unit = t5.o_2.a;
        // Compared against H()'s result below; a match forces a new callback to be built even when
        // no input changed.
        t0.n0 empty = t0.l_2.a;
        Object ratedMarker = this.$ratedMarker;
        Object rated = $rated;
        Object onPick = this.$onPick;
        Object entries = $entries;
        switch (variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In variant 0 the fields play other roles: onPick holds a FeelingScope, entries
                // holds the save callback, ratedMarker holds the chosen string and rated holds a
                // FeelingWord.
                FeelingScope scope = (FeelingScope) onPick;
                g6.e_2 onSave = (g6.e_2) entries;
                String choice = (String) ratedMarker;
                // When the low two bits of changed equal 2 and y() returns true, only M() runs and
                // the rest of this branch is not executed.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-799889476);
                    // Non-short-circuit | makes all three f checks run even after one has already
                    // returned true.
                    boolean invalid = composer.f(onSave) | composer.f(choice) | composer.f(scope);
                    Object remembered = composer.H();
                    // A new ChipSelectAction is built and stored with b0 when any check is true or
                    // only the sentinel is stored; otherwise the earlier instance is reused as the
                    // click target.
                    if (invalid || remembered == empty) {
                        remembered = new ChipSelectAction(onSave, choice, scope, 4);
                        composer.b0(remembered);
                    }
                    g6.a_2 onClick = (g6.a_2) remembered;
                    composer.p(false);

                    // The third argument is choice.length() > 0, so a choice such as "calm"
                    // (length 4) passes true.
                    q0.p3_2.g(onClick, null, choice.length() > 0, null, null, null,
                            b1.g_2.b(1245868540, new MultiSlotLambda(1, (FeelingWord) rated), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g6.a_2 onDismissRequest = (g6.a_2) rated;
                t0.x0_2 chipState = (t0.x0_2) onPick;
                AppViewModel viewModel = (AppViewModel) ratedMarker;
                t0.s0_2 book = (t0.s0_2) entries;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(383833027);
                    // Same remember pattern as variant 0, but with four inputs, h for the view
                    // model, and a ChipAction built with code 2.
                    boolean invalid = composer.f(book) | composer.h(viewModel) | composer.f(chipState) | composer.f(onDismissRequest);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        ChipAction action = new ChipAction(viewModel, book, chipState, onDismissRequest, 2);
                        composer.b0(action);
                        remembered = action;
                    }
                    g6.a_2 onClick = (g6.a_2) remembered;
                    composer.p(false);
                    // Unlike variant 0, the third argument is fixed to false and the content slot
                    // is the shared lambdaNinth instead of a new lambda.
                    q0.p3_2.g(onClick, null, false, null, null, null, ComposableLambdas2.lambdaNinth, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    v.g1_2 scrollState = OnboardingKt.rememberScrollState(composer);
                    f1.l_2 companion = f1.l_2.a;
                    f1.o_2 modifier = OnboardingKt.scrollable(companion, scrollState);
                    a0.q0_2 vertical = a0.i_2.a;
                    // The same value 4 sets the arrangement spacing and the gap placed after the
                    // intro text.
                    float spacing = 4;
                    a0.f_2 arrangement = new a0.f_2(spacing);
                    // The default branch casts entries to a List of Entry, onPick to a
                    // one-argument callback, rated to a Set of ids and ratedMarker to the marker
                    // shown on rated rows.
                    List entryList = (List) entries;
                    g6.c_2 pick = (g6.c_2) onPick;
                    Set ratedIds = (Set) rated;
                    String marker = (String) ratedMarker;
                    a0.t_2 measurePolicy = a0.r_2.a(arrangement, f1.b_2.p, composer, 6);

                    int keyHash = composer.P;
                    t0.c1_2 locals = composer.m();
                    f1.o_2 materialized = f1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.V();
                    // composer.O chooses between l(constructor) and e0(); both paths then receive
                    // the same Q updates below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }

                    t0.d_2.Q(d2.j_2.f, measurePolicy, composer);
                    t0.d_2.Q(d2.j_2.e, locals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // keyHash is written again only when O is true or H() no longer equals it.
                    if (composer.O || !h6.k_2.a(composer.H(), keyHash)) {
                        a0.k0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }

                    t0.d_2.Q(d2.j_2.d, materialized, composer);
                    // An empty list shows only the empty text; no gap and no rows follow it.
                    if (entryList.isEmpty()) {
                        composer.R(-819742990);
                        String text = j6.a_2.V(R.string.card_source_empty, composer);
                        m2.i0_2 style = ((f6_2) composer.k(g6_2.a)).k;
                        e5_2.b(text, null, ((q0.l0_2) composer.k(q0.n0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.R(-819446506);
                        String text = j6.a_2.V(R.string.card_source_intro, composer);
                        m2.i0_2 style = ((f6_2) composer.k(g6_2.a)).l;
                        e5_2.b(text, null, ((q0.l0_2) composer.k(q0.n0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65530);

                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing), composer);

                        // Each entry gets its own remembered EntryAction, rebuilt when f(pick) or
                        // h(entry) reports true.
                        for (Entry entry : (List<Entry>) entryList) {
                            composer.R(-146569336);
                            boolean invalid = composer.f(pick) | composer.h(entry);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new EntryAction(pick, entry, 0);
                                composer.b0(remembered);
                            }
                            g6.a_2 onClick = (g6.a_2) remembered;
                            composer.p(false);
                            // The marker is passed only when ratedIds holds the id boxed as a
                            // Long; id 7 matches a set holding 7L but not one holding the Integer
                            // 7.
                            EntryComposables.entryRow(entry, onClick, ratedIds.contains(Long.valueOf(entry.getId())) ? marker : null, (app.runtime.Composer) composer, 0, 0);
                            // drawScrim runs after every row, including the last one.
                            ComponentsKt.drawScrim(null, composer, 0);
                        }

                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the list form: variant is fixed to 2, which e handles in its default branch.
     */
    public CardSourceScreen(List entries, g6.c_2 onPick, Set rated, String ratedMarker) {
        variant = 2;
        $entries = entries;
        $onPick = onPick;
        $rated = rated;
        $ratedMarker = ratedMarker;
    }
}
