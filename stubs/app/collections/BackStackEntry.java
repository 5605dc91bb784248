// Stands in for androidx.navigation.NavBackStackEntry (its id and destination).
package app.collections;

public class BackStackEntry {
    public final String id = java.util.UUID.randomUUID().toString();
    public final h4.y_2 destination;

    public BackStackEntry(h4.y_2 destination) {
        this.destination = destination;
    }
}
