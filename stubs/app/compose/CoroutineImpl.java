// Stands in for androidx.navigation.compose.ComposeNavigator (isPop).
package app.compose;

public class CoroutineImpl {
    public final t0.z0_2<Boolean> reversed = new t0.z0_2<>(false, t0.n0.i);
}
