// Stands in for androidx.compose.runtime.State.
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
