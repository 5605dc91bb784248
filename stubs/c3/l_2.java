// Stands in for com.google.common.util.concurrent.ListenableFuture (CallbackToFutureAdapter's future, also its completer).
package c3;

import java.util.concurrent.CompletableFuture;

public class l_2 extends CompletableFuture<Object> {
}
