// Stands in for androidx.compose.runtime.CompositionLocal (t0.c2_2 is the local).
package app.runtime;

public interface CompositionLocal {
}
