// Stand-in for kotlin.Function (marker super-interface of every function type) under its shrunk name.
package t5;

public interface c_2 extends kotlin.Function<Object> {
}
