// Stands in for com.google.common.util.concurrent.ListenableFuture: a Future that runs listeners when done.
package c3;

public interface l_2 extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
