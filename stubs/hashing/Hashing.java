// Stand-in for the R8-outlined data-class hashCode step under an invented name.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    // (acc + hash(value)) * multiplier
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
