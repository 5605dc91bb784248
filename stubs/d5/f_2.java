// R8 grab-bag stand-in: Compose UI members (IntSize, throw helper, painterResource, material icons), rememberSaveable
package d5;

public class f_2 {
    public static long f(int w, int h) { return ((long) w << 32) | (h & 0xFFFFFFFFL); }
    public static void L(String message) { throw new IllegalArgumentException(message); }
    public static q1.b_2 E(int id, Object composer, int changed) { return new q1.b_2(id); }
    public static r1.g_2 u() { return new r1.g_2("AutoMirrored.ArrowBack"); }
    public static r1.g_2 z() { return new r1.g_2("KeyboardArrowUp"); }
    public static r1.g_2 w() { return new r1.g_2("Delete"); }
    public static r1.g_2 B() { return new r1.g_2("Check"); }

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
