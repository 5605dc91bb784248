// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (t1.a_2 carries it).
package styling;

public interface ThemeSpec extends app.actions.ActionCallback {
}
