/*
 * Supplies three composable bodies, and variant, fixed at construction, chooses which one e runs.
 * The selection list in state is shared. Variant 0 reads it to enable its button and builds the
 * click action from it. Variant 1 shows its size, checks rows against it and hands it to each
 * row's click and toggle callbacks. Every callback is stored in a composer slot and rebuilt only
 * when the slot is empty or a keyed input reports a change, so repeated compositions reuse the
 * same objects.
 */
package app.highlow.ui;

import app.dispatch.f1_2;
import app.dispatch.h1_2;
import app.dispatch.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.highlow.common.ToggleCallback;

import app.onboarding.DialogLambdas;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.SchemaDomain;

import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.i0_2;

import app.flow2.d6_2;
import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g0_2;
import app.flow2.g6_2;
import app.flow2.l0_2;
import app.flow2.n0;
import app.flow2.p3_2;

import t0.b2_2;
import t0.c1_2;
import t0.s0_2;

// Composable bodies: confirm button (0), schema list content (1), picker confirm button (other).
public final class StateHolder implements g6.e_2 {
    /**
     * Selects the body in e: 0, 1, or any other value for the default branch. The two-argument
     * constructor always sets 1.
     */
    public final int variant;
    /**
     * Variants 0 and 1 cast this to s0_2 and the default branch casts it to d6_2, so the
     * constructor arguments must match the variant.
     */
    public final Object state;
    /**
     * Holds the grouped schema map for variant 1 and the callback otherwise. Its cast type also
     * depends on variant.
     */
    public final Object payload;

    /**
     * The map is iterated in its own order, so the caller decides the order of domains.
     */
    public StateHolder(s0_2 state, Map schemasByDomain) {
        this.variant = 1;
        this.state = state;
        this.payload = schemasByDomain;
    }

    /**
     * The callback goes into payload and the state object into state. Variant 0 and the default branch read the
     * two fields in that order.
     */
    public StateHolder(t5.c_2 callback, Object state, int variant) {
        this.variant = variant;
        this.payload = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                b2_2 selected = (s0_2) this.state;
                g6.c_2 callback = (g6.c_2) this.payload;
                // When the low two bits of the change mask are 2 and composer.y() returns true,
                // composer.M() is called in place of the body.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-2053042725);
                    // The click action captures callback and selected. It is rebuilt when
                    // composer.f reports that callback changed or the slot still holds t0.l_2.a.
                    boolean callbackChanged = composer.f(callback);
                    Object confirmClick = composer.H();
                    if (callbackChanged || confirmClick == t0.l_2.a) {
                        confirmClick = new ActionCallback(callback, 1, selected);
                        composer.b0(confirmClick);
                    }
                    g6.a_2 onClick = (g6.a_2) confirmClick;
                    composer.p(false);
                    // The third argument is true only for a non-empty selection: no ids give
                    // false, one id gives true.
                    p3_2.g(onClick, null, !((List) selected.getValue()).isEmpty(), null, null, null, TitleLambdas.createWeeklyReportLambda, composer, 805306368, 506);
                }
                return t5.o_2.a;
            case 1:
                Map schemasByDomain = (Map) this.payload;
                t0.o_2 composer2 = (t0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    final b2_2 selectedIds = (s0_2) this.state;
                    f1.l_2 companion = f1.l_2.a;
                    a0.c_2 verticalArrangement = a0.i_2.c;
                    f1.e_2 horizontalAlignment = f1.b_2.p;
                    a0.t_2 columnPolicy = a0.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int columnKeyHash = composer2.P;
                    c1_2 compositionLocalsMap = composer2.m();
                    f1.o_2 columnModifier = f1.a_2.c(companion, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Opens the column node with a new node from nodeFactory when composer2.O is
                    // true, and with composer2.e0() otherwise. The measure policy, locals map, key
                    // hash and modifier are then applied in that order. The same sequence opens
                    // the list and each row below.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.d_2.Q(setMeasurePolicy, columnPolicy, composer2);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.d_2.Q(setLocalMap, compositionLocalsMap, composer2);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when composer2.O is true or the slot's value
                    // differs from columnKeyHash.
                    if (composer2.O || !h6.k_2.a(composer2.H(), Integer.valueOf(columnKeyHash))) {
                        k0_2.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.d_2.Q(setModifier, columnModifier, composer2);
                    // The count text gets the current selection size and the cap 7, for example 3
                    // and 7.
                    String countText = j6.a_2.W(R.string.schema_pick_count, new Object[]{Integer.valueOf(((List) selectedIds.getValue()).size()), 7}, composer2);
                    f6_2 typography = (f6_2) composer2.k(g6_2.a);
                    i0_2 countStyle = typography.l;
                    long countColor = ((l0_2) composer2.k(n0.a)).s;
                    e5_2.b(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 65530);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, 12), composer2);
                    // The list modifier is built with 380, then wrapped by OnboardingKt.scrollable
                    // using a state from OnboardingKt.rememberScrollState.
                    f1.o_2 boundedModifier = androidx.compose.foundation.layout.c_2.d(companion, 0.0f, 380, 1);
                    f1.o_2 scrollModifier = OnboardingKt.scrollable(boundedModifier, OnboardingKt.rememberScrollState(composer2));
                    a0.t_2 listPolicy = a0.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int listKeyHash = composer2.P;
                    c1_2 listLocalsMap = composer2.m();
                    f1.o_2 listModifier = f1.a_2.c(scrollModifier, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    t0.d_2.Q(setMeasurePolicy, listPolicy, composer2);
                    t0.d_2.Q(setLocalMap, listLocalsMap, composer2);
                    if (composer2.O || !h6.k_2.a(composer2.H(), Integer.valueOf(listKeyHash))) {
                        k0_2.q(listKeyHash, composer2, listKeyHash, setKeyHash);
                    }
                    t0.d_2.Q(setModifier, listModifier, composer2);
                    // Each R call here is closed by a later p(false) and each V by a p(true),
                    // innermost first. The three closing calls after the loop end this group, the
                    // list and the column, so adding one without its partner breaks the nesting.
                    composer2.R(1948537977);
                    for (Map.Entry entry : (Set<Map.Entry>) schemasByDomain.entrySet()) {
                        SchemaDomain schemaDomain = (SchemaDomain) entry.getKey();
                        List schemas = (List) entry.getValue();
                        String domainLabel = j6.a_2.V(schemaDomain.getLabel(), composer2);
                        float smallPadding = 2;
                        SectionLabelKt.SectionLabel(domainLabel, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 10, 0.0F, smallPadding, 5), null, composer2, 48, 4);
                        composer2.R(1948545984);
                        for (Schema schema : (Iterable<Schema>) schemas) {
                            // Selection is matched by id. With 7 picked, a selected schema still
                            // gets enabled true, so it can be unchecked, while an unselected one
                            // gets false.
                            boolean isSelected = ((List) selectedIds.getValue()).contains(schema.getId());
                            // Unselected entries are disabled once 7 are picked.
                            boolean enabled = isSelected || ((List) selectedIds.getValue()).size() < 7;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer2.R(1697363029);
                            // The row click action is keyed on schema only. It captures
                            // selectedIds and is rebuilt when composer2.f(schema) reports a change
                            // or the slot is empty.
                            boolean schemaChanged = composer2.f(schema);
                            Object rowClick = composer2.H();
                            if (schemaChanged || rowClick == t0.l_2.a) {
                                rowClick = new ActionCallback(schema, 2, selectedIds);
                                composer2.b0(rowClick);
                            }
                            g6.a_2 onRowClick = (g6.a_2) rowClick;
                            composer2.p(false);
                            f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(6, fillWidth, onRowClick, null, enabled), 0.0f, smallPadding, 1);
                            f1.f_2 verticalCenter = f1.b_2.n;
                            h1_2 rowPolicy = f1_2.b(a0.i_2.a, verticalCenter, composer2, 48);
                            int rowKeyHash = composer2.P;
                            c1_2 rowLocalsMap = composer2.m();
                            f1.o_2 rowResolvedModifier = f1.a_2.c(rowModifier, composer2);
                            d2.k_2.a.getClass();
                            d2.i_2 rowNodeFactory = d2.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(rowNodeFactory);
                            } else {
                                composer2.e0();
                            }
                            t0.d_2.Q(setMeasurePolicy, rowPolicy, composer2);
                            t0.d_2.Q(setLocalMap, rowLocalsMap, composer2);
                            if (composer2.O || !h6.k_2.a(composer2.H(), Integer.valueOf(rowKeyHash))) {
                                k0_2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                            }
                            t0.d_2.Q(setModifier, rowResolvedModifier, composer2);
                            composer2.R(-670899743);
                            // The key includes enabled because ToggleCallback captures it. Without
                            // that key, a row would keep a callback built when it sat on the other
                            // side of the cap.
                            boolean toggleChanged = composer2.g(enabled) | composer2.f(schema);
                            Object checkedChange = composer2.H();
                            if (toggleChanged || checkedChange == t0.l_2.a) {
                                checkedChange = new ToggleCallback(1, schema, selectedIds, enabled);
                                composer2.b0(checkedChange);
                            }
                            g6.c_2 onCheckedChange = (g6.c_2) checkedChange;
                            composer2.p(false);
                            g0_2.a(isSelected, onCheckedChange, null, enabled, p3_2.h(r5.a_2.a, composer2), composer2, 0, 36);
                            String schemaLabel = j6.a_2.V(schema.getLabel(), composer2);
                            f6_2 typography2 = (f6_2) composer2.k(g6_2.a);
                            i0_2 labelStyle = typography2.k;
                            long labelColor;
                            // Each color branch opens its own group key, so the enabled and
                            // disabled paths record different groups. Disabled labels pass 0.4
                            // with the theme's q color to m1.s_2.b.
                            if (enabled) {
                                composer2.R(677407248);
                                labelColor = ((l0_2) composer2.k(n0.a)).q;
                                composer2.p(false);
                            } else {
                                composer2.R(677527869);
                                labelColor = m1.s_2.b(0.4f, ((l0_2) composer2.k(n0.a)).q);
                                composer2.p(false);
                            }
                            e5_2.b(schemaLabel, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                            // Closes the row node opened by composer2.V() above, before the next
                            // schema.
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return t5.o_2.a;
            default:
                t0.o_2 composer3 = (t0.o_2) rawComposer;
                int intValue2 = ((Number) rawChanged).intValue();
                d6_2 pickerState = (d6_2) this.state;
                g6.e_2 onConfirm = (g6.e_2) this.payload;
                if ((intValue2 & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.R(1642052448);
                    // The click action is keyed on both onConfirm and pickerState and is built as
                    // ActionCallback variant 8 with them.
                    boolean inputsChanged = composer3.f(onConfirm) | composer3.h(pickerState);
                    Object pickerClick = composer3.H();
                    if (inputsChanged || pickerClick == t0.l_2.a) {
                        pickerClick = new ActionCallback(onConfirm, 8, pickerState);
                        composer3.b0(pickerClick);
                    }
                    g6.a_2 onPickerClick = (g6.a_2) pickerClick;
                    composer3.p(false);
                    p3_2.g(onPickerClick, null, false, null, null, null, DialogLambdas.trackScreenLambda, composer3, 805306368, 510);
                }
                return t5.o_2.a;
        }
    }
}
