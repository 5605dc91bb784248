// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name; a is the cause.
package q6;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
