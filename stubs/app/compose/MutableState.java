// Stands in for androidx.compose.runtime.MutableState.
package app.compose;

public interface MutableState<T> extends t0.s0_2<T> {
}
