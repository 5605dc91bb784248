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

/**
 * A zero-argument lambda whose behaviour is chosen by kind. The state value must match the kind: a
 * List of BackStackEntry for 0, a PackedOffset for 1 and 2, and a Number otherwise. A mismatch
 * throws ClassCastException.
 */
public final class ComposableFilterLambda extends Lambda<Object> implements g6.a_2 {
    public final int kind;
    public final ComposeState entriesState;

    public ComposableFilterLambda(ComposeState composeState, int kind) {
        super(0);
        this.kind = kind;
        this.entriesState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keeps only the entries whose destination is a composable.
                Iterable iterable = (List) this.entriesState.getValue();
                // Builds a new list on each call, preserving order. The result is empty when no
                // destination type is "composable".
                ArrayList listAdd = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((BackStackEntry) obj).destination.type, "composable")) {
                        listAdd.add(obj);
                    }
                }
                return listAdd;
            case 1:
                long j2 = ((PackedOffset) this.entriesState.getValue()).value;
                return new PackedOffset(j2);
            case 2:
                Placeholder placeholder = Defaults.INSTANCE;
                long j3 = ((PackedOffset) this.entriesState.getValue()).value;
                return new PackedOffset(j3);
            case 3:
                // True only for strictly positive values. Zero, negatives and NaN give false.
                return ((Number) this.entriesState.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) this.entriesState.getValue()).floatValue() > 0.0f;
        }
    }
}
