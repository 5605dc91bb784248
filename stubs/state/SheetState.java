// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package state;

public interface SheetState {
}
