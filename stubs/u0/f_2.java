// Stands in for androidx.compose.runtime.changelist.Operation: a recorded change with int (a) and object (b) argument counts.
package u0;

public class f_2 {
    /** Deactivate: no arguments. */
    public static final f_2 c = new f_2(0, 0);
    public final int a, b;

    public f_2(int ints, int objects) {
        a = ints;
        b = objects;
    }

    public String b(int i) {
        return "IntParameter(" + i + ")";
    }

    public String c(int i) {
        return "ObjectParameter(" + i + ")";
    }
}
