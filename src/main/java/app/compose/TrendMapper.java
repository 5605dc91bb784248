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

/**
 * Turns an entry pair into a TrendPoint and keeps a running float per back-stack id in counts. The
 * map is mutated on every call.
 */
public final class TrendMapper extends Lambda<Object> implements g6.c_2 {
    public final Map counts;
    public final CoroutineImpl settings;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Function1 thirdMapper;
    public final ComposeState selectedEntries;
    public final MutableState flagState;

    public TrendMapper(Map map, CoroutineImpl coroutineImpl, Function1 firstMapper, Function1 secondMapper, Function1 thirdMapper, ComposeState composeState, MutableState flagState) {
        super(1);
        this.counts = map;
        this.settings = coroutineImpl;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.selectedEntries = composeState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryPair entryPair = (EntryPair) obj;
        // A pair whose first entry is not in the selected list gets a default scroll state, and
        // counts is left untouched.
        if (!((List) this.selectedEntries.getValue()).contains(entryPair.first())) {
            {
                ScrollDirection first = ScrollDirection.DEFAULT;
                ScrollAlignment second = ScrollAlignment.DEFAULT;
                return ComposeHelpers.createScrollState(first, second);
            }
        }
        String firstId = ((BackStackEntry) entryPair.first()).id;
        Map counts = this.counts;
        Float stored = (Float) counts.get(firstId);
        float fFloatValue;
        if (stored != null) {
            fFloatValue = stored;
        } else {
            // First time this entry is seen: start its counter at zero.
            counts.put(((BackStackEntry) entryPair.first()).id, 0.0F);
            fFloatValue = 0.0F;
        }
        // Equal ids carry the value over unchanged. Different ids step it by one: down if reversed
        // or the flag is set, otherwise up. Example: first id stored at 2.0, ids differ, both off,
        // so the second id gets 3.0.
        if (!Intrinsics.areEqual(((BackStackEntry) entryPair.second()).id, ((BackStackEntry) entryPair.first()).id)) {
            if (((Boolean) this.settings.reversed.getValue()).booleanValue() || ((Boolean) this.flagState.getValue()).booleanValue()) {
                fFloatValue -= 1.0f;
            } else {
                fFloatValue += 1.0f;
            }
        }
        Float fValueOf = fFloatValue;
        // The value is stored under the second id, so a chain of pairs passes the running value
        // from one entry to the next.
        counts.put(((BackStackEntry) entryPair.second()).id, fValueOf);
        return new TrendPoint((ScrollDirection) this.firstMapper.invoke(entryPair), (ScrollAlignment) this.secondMapper.invoke(entryPair), fFloatValue, (Indicator) this.thirdMapper.invoke(entryPair));
    }
}
