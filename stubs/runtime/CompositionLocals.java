// Stands in for PersistentCompositionLocalMap (t0.c1_2 is the map).
package runtime;

public interface CompositionLocals {
}
