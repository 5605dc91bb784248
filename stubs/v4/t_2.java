// Stand-in for an R8 grab-bag of library top-level functions under its shrunk name (EnumEntriesKt.enumEntries, ...).
package v4;

public final class t_2 {
    private t_2() {
    }

    // EnumEntriesKt.enumEntries
    public static a6.a_2 t(Enum[] values) {
        return new a6.a_2(values);
    }
}
