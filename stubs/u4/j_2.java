// Stands in for androidx.work.Tracer (R8-merged with the operation result): traces a labelled block, or holds an operation's state and result future.
package u4;

public class j_2 {
    public final int kind;

    /** The operation's state (0 while running, 1 on success, else the failure) and its result. */
    public final androidx.lifecycle.c0_2 state;
    public final c3.l_2 result;

    public j_2(int kind) {
        this.kind = kind;
        this.state = null;
        this.result = null;
    }

    public j_2(androidx.lifecycle.c0_2 state, c3.l_2 result) {
        this.kind = 0;
        this.state = state;
        this.result = result;
    }

    /** Runs block under label (no trace sink here). */
    public Object a(String label, g6.a_2 block) {
        return block.b();
    }
}
