// Stand-in for an R8 grab-bag of outlined helpers under its shrunk name (string building, ...).
package a0;

public final class k0_2 {
    private k0_2() {
    }

    // Outlined message start: prefix + value + suffix.
    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
