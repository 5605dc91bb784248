// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (its one reader keeps the marker in an unused local).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
