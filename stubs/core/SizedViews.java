// Stand-in for kotlin.Pair (size to RemoteViews) under an invented name.
package core;

public final class SizedViews {
    public final Object first;
    public final Object second;

    public SizedViews(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
