// Stands in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
