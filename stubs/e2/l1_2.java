// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection as l).
package e2;

public final class l1_2 {
    /**
     * Defaults to Ltr, where Compose's LocalLayoutDirection throws when no value is provided.
     */
    public static final t0.c2_2<y2.k_2> l = new t0.c2_2<>(() -> y2.k_2.Ltr);
}
