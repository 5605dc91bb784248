/*
 * Zero-argument lambda whose behaviour is fixed by the kind given at construction. Each call reads
 * the shared state holder once: kind 0 treats its value as a list of back-stack entries, kinds 1
 * and 2 as a packed offset, and kind 3 or any other number as a numeric value tested for sign.
 */
package app.compose;

import app.collections.BackStackEntry;
import defaults.Defaults;
import functions.Action0Function;
import geometry.PackedOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeState;
import util.Placeholder;

import java.util.ArrayList;
import java.util.List;

public final class ComposableFilterLambda extends Lambda<Object> implements g6.a_2 {
    public final int kind;
    public final ComposeState entriesState;

    public ComposableFilterLambda(ComposeState entriesState, int kind) {
        super(0);
        this.kind = kind;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keeps only the entries whose destination is a composable.
                Iterable entries = (List) this.entriesState.getValue();
                // A new list is built on each call and keeps the original order; an empty state
                // list gives an empty result.
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((BackStackEntry) entry).destination.type, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            case 1:
                long packed = ((PackedOffset) this.entriesState.getValue()).value;
                // Returns a new wrapper around the same packed long, not the state's own object.
                return new PackedOffset(packed);
            case 2:
                Placeholder placeholder = Defaults.INSTANCE;
                long packed2 = ((PackedOffset) this.entriesState.getValue()).value;
                return new PackedOffset(packed2);
            case 3:
                // Only strictly positive values pass: 0.0, negative values and NaN all yield
                // false.
                return ((Number) this.entriesState.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) this.entriesState.getValue()).floatValue() > 0.0f;
        }
    }
}
