// Stand-in for kotlin.Pair (key to count) under an invented name.
package core;

public final class Tally {
    public final Object key;
    public final Object count;

    public Tally(Object key, Object count) {
        this.key = key;
        this.count = count;
    }
}
