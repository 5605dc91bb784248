// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.network;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
