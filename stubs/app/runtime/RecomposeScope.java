// Stands in for RecomposeScopeImpl (the restart block under its readable name).
package app.runtime;

public class RecomposeScope extends t0.g1_2 {
    public Object block;
}
