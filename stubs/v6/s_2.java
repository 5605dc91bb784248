// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name; Q is makeCompletingOnce.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine {
    public s_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object Q(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
