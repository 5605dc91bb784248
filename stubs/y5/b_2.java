// Stand-in for the continuation that createCoroutineUnintercepted makes for a plain lambda, under its shrunk name.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class b_2 implements x5.d_2 {
    private final x5.d_2 completion;
    private final Continuation started;

    public b_2(g6.e_2 block, x5.d_2 completion, Object receiver) {
        this.completion = completion;
        this.started = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public x5.i_2 getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        started.resumeWith(result);
    }
}
