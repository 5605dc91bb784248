// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner).
package c4;

public final class e_2 {
    public static final t0.c2_2<androidx.lifecycle.LifecycleOwner> a = new t0.c2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
