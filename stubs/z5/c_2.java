// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (intercepted) under its shrunk name.
package z5;

public interface c_2 extends x5.d_2 {
    x5.d_2 intercepted();
}
