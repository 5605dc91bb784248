// Stands in for androidx.work.Tracer (R8-merged with the operation result): traces a labelled block.
package u4;

public class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** Runs block under label (no trace sink here). */
    public Object a(String label, g6.a_2 block) {
        return block.b();
    }
}
