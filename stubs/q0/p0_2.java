// Stands in for the material3 pickers' Saver save lambdas: TimePickerState (t: hour, minute) and DatePickerState (o: selected day, display mode).
package q0;

import java.util.Arrays;

public final class p0_2 implements g6.e_2 {
    public static final p0_2 t = new p0_2(0);
    public static final p0_2 o = new p0_2(1);
    final int kind;

    p0_2(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, state) -> the values the restore lambda rebuilds the state from. */
    @Override
    public Object e(Object scope, Object state) {
        if (kind == 0) {
            app.flow2.d6_2 time = (app.flow2.d6_2) state;
            return Arrays.asList(time.f(), time.g());
        }
        app.flow2.f2 date = (app.flow2.f2) state;
        return Arrays.asList(date.b(), date.a());
    }
}
