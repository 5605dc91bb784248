// Stands in for material3's picker-state save lambdas (listSaver's save half): o saves a DatePickerState, t a TimePickerState.
package q0;

import java.util.Arrays;

public final class p0_2 implements g6.e_2 {
    public static final p0_2 o = new p0_2(0);
    public static final p0_2 t = new p0_2(1);
    private final int kind;

    private p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object state) {
        if (kind == 0) {
            f2 date = (f2) state;
            return Arrays.asList(date.b(), date.a());
        }
        app.flow2.d6_2 time = (app.flow2.d6_2) state;
        return Arrays.asList(time.f(), time.g());
    }
}
