// Stands in for androidx.compose.runtime.MutableState (shrunk name).
package t0;

public interface s0_2<T> extends app.runtime.MutableState<T>, app.state.MutableState<T>, b2_2<T>, androidx.compose.runtime.MutableState<T> {
}
