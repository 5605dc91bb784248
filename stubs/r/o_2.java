// Stands in for androidx.collection's ContainerHelpers (the DELETED marker of sparse arrays).
package r;

public final class o_2 {
    public static final Object c = new Object();
}
