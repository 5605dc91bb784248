/*
 * Draws the entry list screen as a composable body called through d(scope, composer, changed), in
 * one of two modes picked by classId. Mode 1 takes the padding scope and gives ScreenColumn a new
 * mode 0 instance built from the same fields, so both modes share every state holder. Mode 0 lays
 * out, top to bottom, a header row that switches between normal and selection controls, an
 * optional search field, a selection hint banner, a flow row of filter chips, and either an
 * empty-state message or a list of day headers and entries.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.highlow.ui.ComponentsKt;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

import theme.AppColors;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListScreenContent implements g6.f_2 {
    // Selects which of the two composable bodies this instance runs.
    public final int classId;
    /**
     * Holds the search text as a String; it feeds the search field and is captured by the search
     * toggle and the query setter.
     */
    public final t0.s0_2 query;
    /**
     * The entries to display, walked in the given order; days are grouped only where equal
     * occurredOn values are adjacent, and an empty list selects the empty-state branch.
     */
    public final List entries;
    /**
     * selection, onEntryClick and listState are read only when building EntryListContent.
     */
    public final t0.b2_2 selection;
    public final g6.c_2 onEntryClick;
    public final t1.a_2 listState;
    /**
     * Called directly by the back button in the normal header.
     */
    public final g6.a_2 onDismiss;
    public final t0.s0_2 searchActive;
    public final t0.s0_2 selectionMode;
    /**
     * Read as a Set: its size fills the selected-count title, and whether it is empty decides
     * hasSelection for the delete button.
     */
    public final t0.s0_2 selectedKeys;
    /**
     * Used only to build the StateAction behind the delete button.
     */
    public final t0.s0_2 pendingDeletion;
    /**
     * Read only for emptiness: it gates the search toggle and chooses between the empty and
     * no-match messages when entries is empty.
     */
    public final t0.s0_2 allEntries;
    /**
     * In mode 0 this and filterState are read only to build FlowRowContent; mode 1 just passes
     * them on.
     */
    public final boolean showEmptyBanner;
    public final t0.s0_2 filterState;

    /**
     * classId comes last; 0 builds the column body, and any other value builds the padded wrapper
     * that creates a 0 instance.
     */
    public ListScreenContent(t0.s0_2 query, List entries, t0.b2_2 selection, g6.c_2 onEntryClick, t1.a_2 listState,
            g6.a_2 onDismiss, t0.s0_2 searchActive, t0.s0_2 selectionMode, t0.s0_2 selectedKeys,
            t0.s0_2 pendingDeletion, t0.s0_2 allEntries, boolean showEmptyBanner, t0.s0_2 filterState, int classId) {
        this.classId = classId;
        this.query = query;
        this.entries = entries;
        this.selection = selection;
        this.onEntryClick = onEntryClick;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.searchActive = searchActive;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.pendingDeletion = pendingDeletion;
        this.allEntries = allEntries;
        this.showEmptyBanner = showEmptyBanner;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int classId = this.classId;
        t5.o_2 unit = t5.o_2.a;
        switch (classId) {
            case 0: {
                a0.u_2 columnScope = (a0.u_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h6.k_2.f(columnScope, "$this$ScreenColumn");
                // Bit test on changed: with changed = 16, 16 & 0x11 is 16, so the body is skipped
                // through composer.M() when composer.y() also returns true; with changed = 17 the
                // result is 17 and the body always runs.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallSpacing = 8;
                    f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, smallSpacing, smallSpacing);
                    f1.f_2 verticalAlignment = f1.b_2.n;
                    a0.h1_2 rowPolicy = a0.f1_2.b(a0.i_2.a, verticalAlignment, composer, 48);
                    // Node setup runs in a fixed order: key, local map and modifier are read
                    // first, then composer.V(), then composer.l(nodeConstructor) when composer.O
                    // is true or composer.e0() otherwise, and only then are measure policy, local
                    // map, composite key and modifier applied. The empty-state column below
                    // repeats this sequence with the same setters.
                    int compositeKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.o_2 materializedHeader = f1.a_2.c(headerModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.d_2.Q(setLocalMap, localMap, composer);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    // a0.k0_2.q runs only when composer.O is true or the value from composer.H()
                    // differs from compositeKey under h6.k_2.a.
                    if (composer.O || !h6.k_2.a(composer.H(), compositeKey)) {
                        a0.k0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.d_2.Q(setModifier, materializedHeader, composer);
                    t0.s0_2 selectionMode = this.selectionMode;
                    // selectionMode decides the whole header: exit button, selected count and
                    // delete button when true; back button, title, search toggle and select button
                    // otherwise.
                    boolean inSelectionMode = (Boolean) selectionMode.getValue();
                    t0.b2_2 allEntries = this.allEntries;
                    t0.s0_2 searchActive = this.searchActive;
                    List entries = this.entries;
                    t0.s0_2 query = this.query;
                    // Each cached callback below is constructed only when the value from
                    // composer.H() equals this object.
                    t0.n0 emptySlot = t0.l_2.a;
                    if (inSelectionMode) {
                        composer.R(1427335432);
                        composer.R(-369599304);
                        Object exitSelectionSlot = composer.H();
                        t0.s0_2 selectedKeys = this.selectedKeys;
                        // This callback has no change check, so a new ValueSelector is made only
                        // when composer.H() returns emptySlot.
                        if (exitSelectionSlot == emptySlot) {
                            exitSelectionSlot = new ValueSelector(selectionMode, selectedKeys, 0);
                            composer.b0(exitSelectionSlot);
                        }
                        g6.a_2 onExitSelection = (g6.a_2) exitSelectionSlot;
                        composer.p(false);
                        q0.p3_2.e(onExitSelection, null, false, null, ComposableLambdas.cardHeaderLambda, composer, 196614, 30);
                        // The count is the size of the Set in selectedKeys; with three selected
                        // keys list_selected_count receives the argument 3.
                        String countText = j6.a_2.W(R.string.list_selected_count,
                                new Object[]{((Set) selectedKeys.getValue()).size()}, composer);
                        m2.i0_2 titleStyle = ((f6_2) composer.k(g6_2.a)).h;
                        t0.b2_2 selectedState = selectedKeys;
                        e5_2.b(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weighted element between the count text and the delete button takes
                        // up the row's leftover width.
                        a0.b_2.a(new LayoutWeightElement(1.0F, true), composer);
                        composer.R(-369574914);
                        Object deleteSlot = composer.H();
                        if (deleteSlot == emptySlot) {
                            t0.s0_2 pendingDeletion = this.pendingDeletion;
                            deleteSlot = new StateAction(pendingDeletion, 15);
                            composer.b0(deleteSlot);
                        }
                        g6.a_2 onDelete = (g6.a_2) deleteSlot;
                        composer.p(false);
                        // hasSelection is false exactly when the selected Set is empty, and it
                        // goes to q0.p3_2.b along with onDelete.
                        boolean hasSelection = !((Collection) (Set) selectedState.getValue()).isEmpty();
                        g0.d_2 buttonShape = g0.e_2.a();
                        a0.b1_2 defaultPadding = q0.r_2.a;
                        q0.q_2 buttonColors = q0.r_2.a(AppColors.ACTION_COLOR, m1.s_2.c, composer);
                        float wideSpacing = 16;
                        q0.p3_2.b(onDelete, null, hasSelection, buttonShape, buttonColors, null, null,
                                new a0.b1_2(wideSpacing, smallSpacing, wideSpacing, smallSpacing),
                                ComposableLambdas.cardBodyLambda, composer, 817889286, 354);
                        composer.p(false);
                    } else {
                        composer.R(1429114615);
                        b1.b_2 backIcon = ComposableLambdas.cardFooterLambda;
                        q0.p3_2.e(onDismiss, null, false, null, backIcon, composer, 196608, 30);
                        String title = j6.a_2.V(R.string.list_title, composer);
                        m2.i0_2 titleStyle = ((f6_2) composer.k(g6_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        e5_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65532);
                        composer.R(-369529644);
                        // The search toggle is added only when allEntries has items, so with no
                        // entries at all there is nothing to search.
                        if (!((List) allEntries.getValue()).isEmpty()) {
                            composer.R(-369527808);
                            boolean stateChanged = composer.f(searchActive) | composer.f(query);
                            Object toggleSearchSlot = composer.H();
                            // Rebuilt when composer.f reports true for searchActive or query, or
                            // the slot is still emptySlot; the non-short-circuit | makes both
                            // composer.f calls run on every pass.
                            if (stateChanged || toggleSearchSlot == emptySlot) {
                                toggleSearchSlot = new ValueSelector(searchActive, query, 1);
                                composer.b0(toggleSearchSlot);
                            }
                            g6.a_2 onToggleSearch = (g6.a_2) toggleSearchSlot;
                            composer.p(false);
                            q0.p3_2.e(onToggleSearch, null, false, null,
                                    b1.g_2.b(-382831775, new StateScreenContentLambda(searchActive, 3), composer), composer,
                                    196608, 30);
                        }
                        composer.p(false);
                        // The select button depends on entries, not allEntries, so it is hidden
                        // whenever entries is empty even if allEntries is not.
                        if (!entries.isEmpty()) {
                            composer.R(-369496868);
                            Object startSelectionSlot = composer.H();
                            if (startSelectionSlot == emptySlot) {
                                startSelectionSlot = new StateAction(selectionMode, 16);
                                composer.b0(startSelectionSlot);
                            }
                            g6.a_2 onStartSelection = (g6.a_2) startSelectionSlot;
                            composer.p(false);
                            float wideSpacing = 16;
                            q0.p3_2.c(onStartSelection, null, false, null, null, null,
                                    new a0.b1_2(wideSpacing, smallSpacing, wideSpacing, smallSpacing), composer, 817889286);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.R(228509345);
                    // The search field is composed only while searchActive is true; the focus
                    // requester and the focus effect are each built only from an emptySlot.
                    if ((Boolean) searchActive.getValue()) {
                        composer.R(228509574);
                        Object focusRequesterSlot = composer.H();
                        if (focusRequesterSlot == emptySlot) {
                            focusRequesterSlot = new k1.n_2();
                            composer.b0(focusRequesterSlot);
                        }
                        k1.n_2 focusRequester = (k1.n_2) focusRequesterSlot;
                        Object focusEffectSlot = a0.k0_2.f(composer, false, 228511713);
                        if (focusEffectSlot == emptySlot) {
                            focusEffectSlot = new androidx.room.d_2(focusRequester, null, 1);
                            composer.b0(focusEffectSlot);
                        }
                        g6.e_2 requestFocus = (g6.e_2) focusEffectSlot;
                        composer.p(false);
                        // t0.d_2.e receives the constant unit rather than the query, so this
                        // argument stays the same as the text changes.
                        t0.d_2.e(requestFocus, unit, composer);
                        String queryText = (String) query.getValue();
                        g0.d_2 fieldShape = g0.e_2.b(14);
                        f1.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 24, 4), focusRequester);
                        composer.R(228515895);
                        boolean queryChanged = composer.f(query);
                        Object queryCallbackSlot = composer.H();
                        // onQueryChange is StateSetter(query, 6), rebuilt when composer.f(query)
                        // is true or the slot is empty.
                        if (queryChanged || queryCallbackSlot == emptySlot) {
                            queryCallbackSlot = new StateSetter(query, 6);
                            composer.b0(queryCallbackSlot);
                        }
                        g6.c_2 onQueryChange = (g6.c_2) queryCallbackSlot;
                        composer.p(false);
                        q0.j3_2.a(queryText, onQueryChange, fieldModifier, false, null, null,
                                ComposableLambdas.searchLabelLambda, ComposableLambdas.searchPlaceholderLambda,
                                b1.g_2.b(307338895, new StateScreenContentLambda(query, 4), composer), null, null, null, null,
                                true, 0, 0, fieldShape, null, composer, 918552576, 12582912, 6159480);
                    }
                    composer.p(false);
                    composer.R(228549884);
                    // The hint banner follows selectionMode alone; the showEmptyBanner field plays
                    // no part here.
                    boolean showBanner = (Boolean) selectionMode.getValue();
                    f1.l_2 baseModifier = f1.l_2.a;
                    if (showBanner) {
                        String bannerText = j6.a_2.V(R.string.list_select_banner, composer);
                        m2.i0_2 bannerStyle = ((f6_2) composer.k(g6_2.a)).l;
                        t0.c2_2 colorSchemeLocal = q0.n0.a;
                        long bannerTextColor = ((q0.l0_2) composer.k(colorSchemeLocal)).s;
                        float wideSpacing = 16;
                        // The banner text color comes from field s of the color scheme and its
                        // background from field r, both read through q0.n0.a.
                        f1.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.b_2.i(baseModifier, wideSpacing, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 4, 7).i(fillMaxWidth);
                        float bannerPadding = 12;
                        e5_2.b(bannerText,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                                        a.a_2.o(bannerModifier, g0.e_2.b(bannerPadding)),
                                        ((q0.l0_2) composer.k(colorSchemeLocal)).r, m1.i0_2.a), wideSpacing, bannerPadding),
                                bannerTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, composer, 0, 0,
                                65528);
                    }
                    composer.p(false);
                    float rowPadding = 24;
                    f1.o_2 chipsModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, rowPadding, smallSpacing);
                    a0.f_2 horizontalArrangement = new a0.f_2(smallSpacing);
                    a0.f_2 verticalArrangement = new a0.f_2(smallSpacing);
                    boolean showEmptyBanner = this.showEmptyBanner;
                    t0.s0_2 filterState = this.filterState;
                    // FlowRowContent receives filterState and showEmptyBanner, and the chip row
                    // uses the same spacing of 8 in both directions.
                    a0.j0_2.a(chipsModifier, horizontalArrangement, verticalArrangement, 0, 0, null,
                            b1.g_2.b(-1030880804, new FlowRowContent(filterState, showEmptyBanner), composer), composer,
                            1573302, 56);
                    composer.R(228608437);
                    // When entries is empty, noEntries picks list_empty_title and list_empty_body
                    // if allEntries is also empty, and the list_no_matches pair otherwise; for
                    // example, five items in allEntries with entries empty shows the no-match
                    // texts.
                    if (entries.isEmpty()) {
                        boolean noEntries = ((List) allEntries.getValue()).isEmpty();
                        f1.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.b, 40, 0.0F, 2);
                        a0.t_2 columnPolicy = a0.r_2.a(a0.i_2.d, f1.b_2.q, composer, 54);
                        int emptyKey = composer.P;
                        t0.c1_2 emptyLocalMap = composer.m();
                        f1.o_2 materializedEmpty = f1.a_2.c(emptyModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        t0.d_2.Q(setLocalMap, emptyLocalMap, composer);
                        if (composer.O || !h6.k_2.a(composer.H(), emptyKey)) {
                            a0.k0_2.q(emptyKey, composer, emptyKey, setCompositeKey);
                        }
                        t0.d_2.Q(setModifier, materializedEmpty, composer);
                        String emptyTitle = j6.a_2.V(noEntries ? R.string.list_empty_title : R.string.list_no_matches_title,
                                composer);
                        t0.c2_2 typographyLocal = g6_2.a;
                        e5_2.b(emptyTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f6_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, smallSpacing), composer);
                        String emptyBody = j6.a_2.V(noEntries ? R.string.list_empty_body : R.string.list_no_matches_body,
                                composer);
                        m2.i0_2 bodyStyle = ((f6_2) composer.k(typographyLocal)).k;
                        e5_2.b(emptyBody, null, ((q0.l0_2) composer.k(q0.n0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.R(228676399);
                        Iterable iterable = entries;
                        boolean entriesChanged = composer.f(iterable);
                        Object itemsSlot = composer.H();
                        // Grouping runs only when composer.f(iterable) is true or the slot from
                        // composer.H() is still emptySlot; otherwise items is whatever that slot
                        // already holds.
                        if (entriesChanged || itemsSlot == emptySlot) {
                            // Puts a day header before the first entry of each day.
                            v5.b_2 builder = p6.a_2.y();
                            // Starting at Long.MIN_VALUE gives the first entry a header unless its
                            // occurredOn is itself Long.MIN_VALUE. Example: days 5, 5, 6 give
                            // DayHeader(5), EntryItem, EntryItem, DayHeader(6), EntryItem, while
                            // 5, 6, 5 give three headers, since only adjacent equal days share
                            // one.
                            long currentDay = Long.MIN_VALUE;
                            for (Entry entry : (Iterable<Entry>) iterable) {
                                if (entry.getOccurredOn() != currentDay) {
                                    currentDay = entry.getOccurredOn();
                                    builder.add(new DayHeader(currentDay));
                                }
                                builder.add(new EntryItem(entry));
                            }
                            itemsSlot = p6.a_2.q(builder);
                            composer.b0(itemsSlot);
                        }
                        List items = (List) itemsSlot;
                        composer.p(false);
                        a0.b1_2 listPadding = new a0.b1_2(rowPadding, smallSpacing, rowPadding, 40);
                        composer.R(228697471);
                        // The list content is rebuilt when composer.h(items),
                        // composer.f(selection), composer.f(onEntryClick) or composer.h(listState)
                        // is true; the | operator makes all four checks run on every pass.
                        boolean contentChanged = composer.h(items) | composer.f(this.selection) | composer.f(onEntryClick)
                                | composer.h(listState);
                        Object contentSlot = composer.H();
                        if (contentChanged || contentSlot == emptySlot) {
                            g6.c_2 onEntryClick = this.onEntryClick;
                            t1.a_2 listState = this.listState;
                            t0.b2_2 selection = this.selection;
                            t0.s0_2 selectedKeys = this.selectedKeys;
                            // selectionMode and selectedKeys are cast to runtime.MutableValue for
                            // EntryListContent, so a state holder of any other type here fails
                            // with ClassCastException.
                            contentSlot = new EntryListContent(items, onEntryClick, listState, selection, (runtime.MutableValue) selectionMode,
                                    (runtime.MutableValue) selectedKeys);
                            composer.b0(contentSlot);
                        }
                        g6.c_2 listContent = (g6.c_2) contentSlot;
                        composer.p(false);
                        a.a_2.a(null, null, listPadding, null, null, null, false, listContent, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                a0.a1_2 padding = (a0.a1_2) scope;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h6.k_2.f(padding, "padding");
                // If bits 1 and 2 of changed are both clear, composer.f(padding) fills them in: 4
                // when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Example: changed = 18 gives 18 & 0x13 = 18, so the body is skipped when
                // composer.y() is true; changed = 20 gives 16, and the body runs.
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // ScreenColumn gets a new mode 0 instance carrying every field of this one,
                    // wrapped by b1.g_2.b under key 1025262945; its flags are changed & 0xe OR-ed
                    // with 0x30180, so changed = 4 passes 0x30184.
                    ComponentsKt.ScreenColumn(padding, null, false, null, null,
                            b1.g_2.b(1025262945, new ListScreenContent(query, entries, selection, onEntryClick, listState,
                                    onDismiss, searchActive, selectionMode, selectedKeys, pendingDeletion, allEntries,
                                    showEmptyBanner, filterState, 0), composer),
                            composer, changed & 0xe | 0x30180, 26);
                }
                return unit;
            }
        }
    }
}
