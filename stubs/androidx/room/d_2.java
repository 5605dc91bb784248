// Stands in for an R8-merged suspend lambda under the shrunk name androidx.room.d_2; kind 1 is the list's LaunchedEffect that focuses the search field.
package androidx.room;

public final class d_2 implements g6.e_2 {
    public final Object target;
    public final int kind;

    public d_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        ((k1.n_2) target).requestFocus();
        return t5.o_2.a;
    }
}
