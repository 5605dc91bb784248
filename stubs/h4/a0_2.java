// Stands in for androidx.navigation.NavGraph: the destinations a NavHost can show.
package h4;

public class a0_2 extends y_2 implements app.collections.NavGraph {
    public final r.j0_2 m = new r.j0_2();
    /** The route shown first. */
    public String start;

    public a0_2() {
        super(null, null, "navigation");
    }

    public void add(y_2 destination) {
        destination.e = this;
        m.put(destination.i, destination);
    }
}
