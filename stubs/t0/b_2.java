// Stands in for the snapshot id counter: counts state writes.
package t0;

public final class b_2 {
    public static int b;
}
