package app.highlow.ui;

import at.privadex.highlow.R;

/** The time picker dialog's OK button: hands the picked hour and minute to onConfirm. */
public final class u_2 implements g6.e_2 {
    public final g6.e_2 onConfirm;
    public final app.flow2.d6_2 pickerState;
    public final int kind;

    public u_2(g6.e_2 onConfirm, app.flow2.d6_2 pickerState, int kind) {
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String label = j6.a_2.V(R.string.common_ok, (t0.o_2) composer);
        kotlin.jvm.functions.Function0<Object> onClick = () -> onConfirm.e(pickerState.f(), pickerState.g());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            q0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return t5.o_2.a;
        };
        q0.p3_2.g(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        return t5.o_2.a;
    }
}
