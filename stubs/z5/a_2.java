// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (create) under its shrunk name.
package z5;

public interface a_2 {
    x5.d_2 create(Object value, x5.d_2 completion);
}
