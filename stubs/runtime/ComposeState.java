// Stands in for androidx.compose.runtime.State.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T>, app.runtime.ComposeState<T> {
}
