// Stands in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration as a).
package v;

public final class z0_2 {
    public static final t0.c2_2<y0_2> a = new t0.c2_2<>(y0_2::new);
}
