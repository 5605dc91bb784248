// Stands in for androidx.compose.runtime.Composer under its readable names (t0.o_2 does the work).
package runtime;

import kotlin.jvm.functions.Function2;

public class Composer extends app.runtime.Composer {
    public Composer(Object owner, t0.c1_2 locals, Function2 content) {
        super(owner, locals, content);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endSection(boolean node) {
        p(node);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public boolean getSkipping() {
        return y();
    }

    public t0.c1_2 currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }
}
