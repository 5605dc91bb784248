// Stands in for androidx.compose.runtime.MutableState under an invented name.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
