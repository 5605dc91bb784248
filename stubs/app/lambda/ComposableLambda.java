// Stands in for androidx.compose.runtime.internal.ComposableLambda (b1.b_2 implements it).
package app.lambda;

public interface ComposableLambda {
}
