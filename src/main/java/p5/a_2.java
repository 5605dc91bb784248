package p5;

import at.privadex.highlow.R;

/** A dialog's Cancel button: runs onDismiss. */
public final class a_2 implements g6.e_2 {
    public final g6.a_2 onDismiss;
    public final int kind;

    public a_2(g6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String label = j6.a_2.V(R.string.common_cancel, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            q0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return t5.o_2.a;
        };
        q0.p3_2.g(onDismiss, null, false, null, null, null, content, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
