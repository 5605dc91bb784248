// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (t1.a_2 carries it).
package app.actions;

public interface ActionCallback {
}
