// R8 grab-bag stand-in: Compose UI members (IntSize, throw helper, painterResource, material icons); other areas add their own members here
package d5;

public final class f_2 {
    public static long f(int w, int h) { return ((long) w << 32) | (h & 0xFFFFFFFFL); }
    public static void L(String message) { throw new IllegalArgumentException(message); }
    public static q1.b_2 E(int id, Object composer, int changed) { return new q1.b_2(id); }
    public static r1.g_2 u() { return new r1.g_2("AutoMirrored.ArrowBack"); }
    public static r1.g_2 z() { return new r1.g_2("KeyboardArrowUp"); }
    public static r1.g_2 w() { return new r1.g_2("Delete"); }
    public static r1.g_2 B() { return new r1.g_2("Check"); }
}
