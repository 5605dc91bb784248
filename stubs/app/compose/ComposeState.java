// Stands in for androidx.compose.runtime.State.
package app.compose;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
