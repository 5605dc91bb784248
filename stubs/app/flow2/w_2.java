// Stands in for TimePickerState's Saver restore lambda (v): rebuilds the state from the saved hour and minute.
package app.flow2;

import java.util.List;

public final class w_2 implements g6.c_2 {
    public static final w_2 v = new w_2();

    @Override
    public Object g(Object saved) {
        List values = (List) saved;
        // Always restores a 12-hour state, whereas Material 3's saver restores is24Hour from the
        // saved list.
        return new e6((Integer) values.get(0), (Integer) values.get(1), false);
    }
}
