// Stand-in for kotlin.coroutines.Continuation under its shrunk name; its context is read as the shrunk CoroutineContext.
package x5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    i_2 getContext();
}
