// Stands in for androidx.navigation.NavGraph (h4.a0_2 is the graph).
package app.collections;

public interface NavGraph {
}
