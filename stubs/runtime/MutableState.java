// Stands in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends t0.s0_2<T> {
}
