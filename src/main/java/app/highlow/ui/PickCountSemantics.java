/*
 * Passes the label, the count and a fixed total of three to k2.u_2.d with the semantics receiver,
 * so label "Picks" with count 2 gives "Picks: 2 / 3".
 */
package app.highlow.ui;

public final class PickCountSemantics implements g6.c_2 {
    public final String label;
    public final int count;

    public PickCountSemantics(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object g(Object arg) {
        k2.k_2 receiver = (k2.k_2) arg;
        h6.k_2.f(receiver, "$this$semantics");
        k2.u_2.d(receiver, this.label + ": " + this.count + " / 3");
        return t5.o_2.a;
    }
}
