package q5;

import at.privadex.highlow.R;

/** A settings dialog's closing button: 9 Close and 11 Cancel set the dialog's flag false, 10 OK clears its message. */
public final class g0_2 implements g6.e_2 {
    public final t0.s0_2 state;
    public final int kind;

    public g0_2(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String label = j6.a_2.V(kind == 9 ? R.string.common_close : kind == 10 ? R.string.common_ok
                : R.string.common_cancel, composer);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            state.setValue(kind == 10 ? null : Boolean.FALSE);
            return t5.o_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            q0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return t5.o_2.a;
        };
        q0.p3_2.g(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
