/*
 * Four-argument composable lambda that draws one back-stack entry inside a sheet. When the filter
 * flag is off, the passed entry is first matched against the current entries list and is dropped
 * if it is no longer there; when the flag is on, it is used as given. A surviving entry is
 * rendered through PdfWriter.EntryItem, with content built from a DispatchLambda that holds the
 * entry and the scope.
 */
package app.compose;

import app.collections.BackStackEntry;
import animation.SheetScope;
import ui.lambda.DispatchLambda;
import core.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.Colors;
import lambdas.ComposableLambdas;
import navigation.PdfWriter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import state.SheetState;
import state.SheetStateBase;

import java.util.List;
import java.util.ListIterator;

public final class EntryPickerLambda extends Lambda<Object> implements g6.g_2 {
    public final SheetState sheetState;
    public final MutableState filterEnabled;
    public final ComposeState entries;

    public EntryPickerLambda(SheetStateBase sheetState, MutableState filterEnabled, ComposeState entries) {
        super(4);
        this.sheetState = sheetState;
        this.filterEnabled = filterEnabled;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        SheetScope sheetScope = (SheetScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        if (!((Boolean) this.filterEnabled.getValue()).booleanValue()) {
            // Look up the last matching entry in the current list.
            List list = (List) this.entries.getValue();
            // Starting the iterator at size walks the list from last to first; on an empty list
            // the search ends at once and entry becomes null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    entry = null;
                    break;
                }
                BackStackEntry candidate = (BackStackEntry) listIterator.previous();
                // The match is by equals, so the list's own instance replaces the argument, and
                // the last equal one wins when duplicates exist.
                if (Intrinsics.areEqual(entry, candidate)) {
                    entry = candidate;
                    break;
                }
            }
        }
        // Null here means the entry is gone from the list, so nothing is emitted.
        if (entry != null) {
            Colors content = ComposableLambdas.composableLambda(-1263531443, new DispatchLambda(entry, 11, sheetScope), composer);
            PdfWriter.EntryItem(entry, this.sheetState, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
