// Stands in for androidx.compose.runtime.FloatState (its value).
package runtime;

public interface FloatDelegate {
    float current();
}
