/*
 * One-argument lambda that turns a pair of back-stack entries into a TrendPoint carrying a
 * z-index. It uses a map from entry id to float that persists across calls and is changed by them.
 * Pairs whose first entry is not in the selected list get a default scroll state instead. When the
 * two ids differ, the index rises by one, or falls by one when the reversed setting or the flag
 * state is on.
 */
package app.compose;

import app.collections.BackStackEntry;
import animation.EntryPair;
import animation.Indicator;
import animation.ScrollAlignment;
import animation.ScrollDirection;
import animation.TrendPoint;
import functions.Function1;
import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import runtime.ComposeState;
import runtime.MutableState;

public final class TrendMapper extends Lambda<Object> implements g6.c_2 {
    /**
     * Shared mutable map from entry id to last z-index; it must accept put, and its writes are
     * seen by every later call.
     */
    public final Map counts;
    public final CoroutineImpl settings;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final ComposeState selectedEntries;
    public final MutableState flagState;

    public TrendMapper(Map counts, CoroutineImpl settings, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, ComposeState selectedEntries, MutableState flagState) {
        super(1);
        this.counts = counts;
        this.settings = settings;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.selectedEntries = selectedEntries;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryPair entryPair = (EntryPair) obj;
        if (!((List) this.selectedEntries.getValue()).contains(entryPair.first())) {
            return ComposeHelpers.createScrollState(ScrollDirection.DEFAULT, ScrollAlignment.DEFAULT);
        }
        String firstId = ((BackStackEntry) entryPair.first()).id;
        Float stored = (Float) this.counts.get(firstId);
        float zIndex;
        if (stored != null) {
            zIndex = stored;
        } else {
            // First time this entry is seen: start its counter at zero.
            this.counts.put(((BackStackEntry) entryPair.first()).id, 0.0F);
            zIndex = 0.0F;
        }
        // With equal ids the value passes through unchanged; for example, counts {A=2} and pair
        // (A,B) with both flags false give 3 and store B=3.
        if (!Intrinsics.areEqual(((BackStackEntry) entryPair.second()).id, ((BackStackEntry) entryPair.first()).id)) {
            if (((Boolean) this.settings.reversed.getValue()).booleanValue() || ((Boolean) this.flagState.getValue()).booleanValue()) {
                zIndex -= 1.0f;
            } else {
                zIndex += 1.0f;
            }
        }
        this.counts.put(((BackStackEntry) entryPair.second()).id, zIndex);
        // Each of the three functions receives the whole pair; their results are cast, so they
        // must return the matching types.
        return new TrendPoint((ScrollDirection) this.enterTransition.invoke(entryPair), (ScrollAlignment) this.exitTransition.invoke(entryPair), zIndex, (Indicator) this.sizeTransform.invoke(entryPair));
    }
}
