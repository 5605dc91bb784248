// Stands in for androidx.compose.runtime.Composer (ComposerImpl): the composer object itself, carrying all its names.
package runtime;

import kotlin.jvm.functions.Function2;

public class UiComposer extends app.compose.Composer {
    public UiComposer(Object owner, t0.c1_2 locals, Function2 content) {
        super(owner, locals, content);
    }

    public boolean isSkipping() {
        return y();
    }
}
