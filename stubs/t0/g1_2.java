// Stands in for RecomposeScopeImpl: holds the restart block (unused: every pass recomposes the whole tree).
package t0;

public class g1_2 {
    public Object d;
}
