// Stand-in for the R8-outlined data-class hashCode step under an invented name.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    // hash.HashCombiner does the work.
    public static int combine(Object value, int acc, int multiplier) {
        return hash.HashCombiner.combine(value, acc, multiplier);
    }
}
