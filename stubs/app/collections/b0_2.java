// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph.
package app.collections;

public class b0_2 {
    public final h4.a0_2 graph = new h4.a0_2();
}
