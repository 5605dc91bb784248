// Stands in for WorkManager's launchOperation resolver (CallbackToFutureAdapter.Resolver): runs the block on the executor, posts the outcome to the state and completes the future.
package u4;

import java.util.concurrent.Executor;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Executor executor;
    final j_2 tracer;
    final String label;
    final g6.a_2 block;
    final androidx.lifecycle.c0_2 state;

    public a0_2(Executor executor, j_2 tracer, String label, g6.a_2 block, androidx.lifecycle.c0_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object completer) {
        c3.l_2 future = (c3.l_2) completer;
        executor.execute(() -> {
            try {
                Object value = tracer.a(label, block);
                state.postValue(1);
                future.complete(value);
            } catch (Throwable t) {
                state.postValue(t);
                future.completeExceptionally(t);
            }
        });
        return label;
    }
}
