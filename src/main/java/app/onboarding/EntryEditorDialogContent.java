/*
 * Draws the entry editor inside a padded surface while the dialog is shown, as the three-argument
 * content lambda the dialog calls with its padding. invoke first folds the padding's change bits
 * into the incoming flags. It then either ends with composer.M() on the skip path or, when
 * showDialog holds true, builds an EntryEditorContent from the stored fields and passes it,
 * wrapped by b1.g_2.b, to ComponentsKt.paddedSurface. The state holders are passed on by
 * reference, so the caller, this instance and EntryEditorContent read and write the same objects.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import at.privadex.highlow.data.Tone;

import domain.EntryRepository;
import domain.Navigator;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ChipColors;

import app.highlow.ui.ComponentsKt;

import viewmodel.AppViewModel;

/**
 * Content for the editor dialog, called with padding, a composer and an int of flags. It holds
 * every state holder the editor needs and passes them unchanged to EntryEditorContent. Only
 * showDialog stays here, to decide whether anything is drawn.
 */
public final class EntryEditorDialogContent implements g6.f_2 {

    /**
     * Every MutableState and State field is a shared reference: the caller that built this
     * instance and the EntryEditorContent made in invoke hold the same objects, so a write through
     * one is seen by the others.
     */
    public final MutableState pageState;
    public final MutableState idState;

    public final Navigator navigator;
    public final MutableState showDialog;
    public final MutableState focusState;
    public final boolean enabled;
    /**
     * onDismiss is never called here; it is only handed on to EntryEditorContent.
     */
    public final Function0 onDismiss;
    public final MutableState dateState;
    public final MutableState selectionState;
    public final MutableState moodState;
    public final Tone tone;
    public final ChipColors toneSelector;
    public final boolean isNew;
    public final MutableState entryState;
    public final MutableState draftState;
    public final MutableState tagsState;
    public final MutableState healthyAdultState;
    public final MutableState alternativeState;
    public final d.j_2 coroutineScope;
    public final boolean darkTheme;
    public final Context context;
    /**
     * entries, selectedIds and expandedIds are stored as given and passed on as the same
     * collection objects; this class never reads or changes them.
     */
    public final List entries;
    public final MutableState extraState;
    public final MutableState notesState;
    public final MutableState searchState;
    /**
     * Typed as read-only State although the constructor receives a MutableState; this class only
     * forwards it, and this field's type exposes only getValue.
     */
    public final State preferencesState;
    public final MutableState filterState;
    public final t0.x0_2 scrollState;
    public final t0.v0_2 listState;
    public final MutableState errorState;
    public final t0.w0_2 pagerState;
    /**
     * Narrowed the same way as preferencesState: declared State, filled from a MutableState
     * parameter.
     */
    public final State settingsState;
    public final MutableState loadingState;
    public final MutableState sortState;
    public final AppViewModel viewModel;
    public final EntryRepository repository;
    public final MutableState intensityState;
    public final MutableState bodyState;
    public final Set expandedIds;
    public final MutableState titleState;
    public final Set selectedIds;

    /**
     * The booleans, tone, context and collections are stored once here. A change to enabled, isNew
     * or darkTheme therefore only takes effect through a new instance.
     */
    public EntryEditorDialogContent(MutableState showDialog, boolean enabled, Function0 onDismiss, MutableState draftState, MutableState titleState, MutableState bodyState, Tone tone, ChipColors toneSelector, boolean isNew, MutableState entryState, Navigator navigator, EntryRepository repository, Context context, MutableState alternativeState, d.j_2 coroutineScope, boolean darkTheme, Set selectedIds, MutableState healthyAdultState, MutableState pageState, MutableState dateState, MutableState idState, MutableState notesState, MutableState tagsState, MutableState moodState, MutableState intensityState, t0.x0_2 scrollState, t0.v0_2 listState, Set expandedIds, AppViewModel viewModel, MutableState errorState, MutableState settingsState, t0.w0_2 pagerState, MutableState loadingState, MutableState searchState, MutableState filterState, MutableState sortState, List entries, MutableState selectionState, MutableState preferencesState, MutableState focusState, MutableState extraState) {
        // After showDialog, the parameters come in exactly EntryEditorContent's order, so invoke
        // forwards them in sequence; the fields are declared in a different order, so the
        // assignments match by name.
        this.showDialog = showDialog;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.draftState = draftState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.tone = tone;
        this.toneSelector = toneSelector;
        this.isNew = isNew;
        this.entryState = entryState;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.alternativeState = alternativeState;
        this.coroutineScope = coroutineScope;
        this.darkTheme = darkTheme;
        this.selectedIds = selectedIds;
        this.healthyAdultState = healthyAdultState;
        this.pageState = pageState;
        this.dateState = dateState;
        this.idState = idState;
        this.notesState = notesState;
        this.tagsState = tagsState;
        this.moodState = moodState;
        this.intensityState = intensityState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.expandedIds = expandedIds;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.settingsState = settingsState;
        this.pagerState = pagerState;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.entries = entries;
        this.selectionState = selectionState;
        this.preferencesState = preferencesState;
        this.focusState = focusState;
        this.extraState = extraState;
    }

    /**
     * Always returns Unit.INSTANCE, whether it draws the editor, draws nothing because showDialog
     * is false, or takes the skip path.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a PaddingValues; any other type fails this cast before the null check below
        // is reached.
        PaddingValues paddingValues = (PaddingValues) p1;
        t0.o_2 composer = (t0.o_2) p2;
        // intValue holds the caller's change flags; it is only adjusted locally, and the result
        // feeds both the skip test and the flags passed to paddedSurface.
        int intValue = ((Number) p3).intValue();
        // A null padding throws here, before any flag is touched. p2 must be a t0.o_2 and p3 a
        // Number, or the casts above fail.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, the padding's flag is worked out here from
        // composer.f: 4 if it returns true, 2 otherwise. An incoming 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                // Example: an incoming 0 with composer.f true becomes 4, and 4 & 19 = 0, not 18,
                // so the editor path runs.
                intValue |= 4;
            } else {
                // Example: an incoming 0 with composer.f false becomes 2; 2 & 19 = 2, not 18, so
                // it still draws.
                intValue |= 2;
            }
        }
        // Skip only when the padding is unchanged and the composer allows skipping
        if ((intValue & 19) != 18 || !composer.y()) {
            // When showDialog is false nothing is drawn, but Unit is still returned. Its value
            // must be a non-null Boolean, since a null fails at booleanValue().
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                // The locals are the same references as the fields, copied just before the
                // constructor call; apart from showDialog above, no state holder is read at this
                // point.
                MutableState focusState = this.focusState;
                MutableState extraState = this.extraState;
                boolean enabled = this.enabled;
                Function0 onDismiss = this.onDismiss;
                MutableState draftState = this.draftState;
                MutableState titleState = this.titleState;
                MutableState bodyState = this.bodyState;
                Tone tone = this.tone;
                ChipColors toneSelector = this.toneSelector;
                boolean isNew = this.isNew;
                MutableState entryState = this.entryState;
                Navigator navigator = this.navigator;
                EntryRepository repository = this.repository;
                Context context = this.context;
                MutableState alternativeState = this.alternativeState;
                d.j_2 coroutineScope = this.coroutineScope;
                boolean darkTheme = this.darkTheme;
                Set selectedIds = this.selectedIds;
                MutableState healthyAdultState = this.healthyAdultState;
                MutableState pageState = this.pageState;
                MutableState dateState = this.dateState;
                MutableState idState = this.idState;
                MutableState notesState = this.notesState;
                MutableState tagsState = this.tagsState;
                MutableState moodState = this.moodState;
                MutableState intensityState = this.intensityState;
                t0.x0_2 scrollState = this.scrollState;
                t0.v0_2 listState = this.listState;
                Set expandedIds = this.expandedIds;
                AppViewModel viewModel = this.viewModel;
                MutableState errorState = this.errorState;
                State settingsState = this.settingsState;
                t0.w0_2 pagerState = this.pagerState;
                MutableState loadingState = this.loadingState;
                MutableState searchState = this.searchState;
                MutableState filterState = this.filterState;
                MutableState sortState = this.sortState;
                List entries = this.entries;
                MutableState selectionState = this.selectionState;
                State preferencesState = this.preferencesState;
                // The arguments must follow EntryEditorContent's parameter order. Most are
                // MutableState, so swapping two still compiles and silently wires the wrong state
                // to a field.
                EntryEditorContent entryEditorContent = new EntryEditorContent(enabled, onDismiss, draftState, titleState, bodyState, tone, toneSelector, isNew, entryState, navigator, repository, context, alternativeState, coroutineScope, darkTheme, selectedIds, healthyAdultState, pageState, dateState, idState, notesState, tagsState, moodState, intensityState, scrollState, listState, expandedIds, viewModel, errorState, settingsState, pagerState, loadingState, searchState, filterState, sortState, entries, selectionState, preferencesState, focusState, extraState);
                // Mask 14 passes the padding's flag bits through, and 196608 is OR-ed on. With
                // flags of 20: 20 & 14 = 4, then 4 | 196608 = 196612.
                ComponentsKt.paddedSurface(paddingValues, null, false, null, null, b1.g_2.b(-2058222922, entryEditorContent, composer), composer, (intValue & 14) | 196608, 30);
            }
            // The drawing path returns here, so composer.M() below runs only on the skip path.
            return Unit.INSTANCE;
        }
        // Reached only when (intValue & 19) == 18 and composer.y() returns true. Example: flags 16
        // with composer.f false become 18, and 18 & 19 = 18, so this path can run; flags 20 give
        // 20 & 19 = 16 and always draw.
        composer.M();
        return Unit.INSTANCE;
    }
}
