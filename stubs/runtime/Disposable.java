// Stands in for androidx.compose.runtime.DisposableEffectResult.
package runtime;

public interface Disposable {
    void dispose();
}
