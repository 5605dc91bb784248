// Stands in for androidx.compose.runtime.Composer under its readable names (t0.o_2 does the work).
package app.compose;

import kotlin.jvm.functions.Function2;

public class Composer extends runtime.Composer {
    public Composer(Object owner, t0.c1_2 locals, Function2 content) {
        super(owner, locals, content);
    }

    public void endReplaceGroup() {
        p(false);
    }
}
