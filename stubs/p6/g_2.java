// Stands in for derivedStateOf among R8-merged helpers.
package p6;

public class g_2 {
    /** derivedStateOf { calculation }: a state computed on each read. */
    public static t0.z0_2 r(kotlin.jvm.functions.Function0 calculation) {
        return new t0.z0_2<>(calculation);
    }
}
