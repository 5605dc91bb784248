// Stands in for com.google.common.util.concurrent.ListenableFuture (CallbackToFutureAdapter's future, also its completer): a Future that runs listeners when done.
package c3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class l_2 extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
