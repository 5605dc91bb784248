// Stands in for androidx.compose.runtime.changelist.Operations: a stack of operations and their arguments.
package u0;

import java.util.Arrays;

public class d0_2 {
    f_2[] ops = new f_2[16];
    int size;
    /** int arguments (c, used d); object arguments (e, used f); which arguments of the top operation were pushed (g, h). */
    public int[] c = new int[16];
    public Object[] e = new Object[16];
    public int d, f, g, h;

    /** push(operation). */
    public void F(f_2 op) {
        if (size == ops.length) ops = Arrays.copyOf(ops, size * 2);
        ops[size++] = op;
        if (d + op.a > c.length) c = Arrays.copyOf(c, (d + op.a) * 2);
        if (f + op.b > e.length) e = Arrays.copyOf(e, (f + op.b) * 2);
        d += op.a;
        f += op.b;
        g = h = 0;
    }

    /** peekOperation. */
    public f_2 E() {
        return ops[size - 1];
    }
}
