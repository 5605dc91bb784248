// Stands in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValue<T> extends t0.s0_2<T> {
}
