// Stands in for rememberSaveable among R8-merged helpers.
package d5;

public class f_2 {
    /** rememberSaveable(inputs, saver) { init }: remembered, made again when an input changes. */
    public static <T> T H(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        t0.o_2 c = (t0.o_2) composer;
        boolean any = false;
        for (Object input : inputs) any |= c.f(input);
        Object held = c.H();
        if (any || held == t0.l_2.a) c.b0(held = ((kotlin.jvm.functions.Function0) init).invoke());
        return (T) held;
    }

    public static <T> T I(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return H(inputs, saver, init, composer, changed, 0);
    }
}
