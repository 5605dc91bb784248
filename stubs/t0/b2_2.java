// Stands in for androidx.compose.runtime.State (shrunk name).
package t0;

public interface b2_2<T> extends runtime.ComposeState<T>, app.runtime.ComposeState<T>, app.compose.ComposeState<T> {
}
