// R8 grab-bag stand-in: Compose UI members (TextRange, material icons) and library top-level functions (EnumEntriesKt.enumEntries, ...); other areas add their own members here
package v4;

public final class t_2 {
    public static long i(int start, int end) { return m2.h0_2.pack(start, end); }
    public static r1.g_2 z() { return new r1.g_2("KeyboardArrowDown"); }
    public static r1.g_2 A() { return new r1.g_2("Edit"); }
    public static r1.g_2 v() { return new r1.g_2("Person"); }

    // EnumEntriesKt.enumEntries
    public static a6.a_2 t(Enum[] values) {
        return new a6.a_2(values);
    }
}
