// Stands in for androidx.fragment.app.FragmentController (its host, field e).
package androidx.fragment.app;

public final class FragmentController {
    public final z3.u_2 e;

    FragmentController(z3.u_2 host) {
        e = host;
    }
}
