// Stand-in for kotlin.Result.Failure under an invented name (the type t5.j_2 failures carry).
package core;

/**
 * Holds no exception here, unlike Kotlin's Result.Failure.
 */
public interface FailureResult {
}
