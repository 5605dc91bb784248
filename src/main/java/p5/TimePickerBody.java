/*
 * e composes the Material 3 TimePicker on pickerState, so the chosen time is held by pickerState
 * and not by this class.
 */
package p5;

/** The time picker dialog's body: the picker bound to its state. */
public final class TimePickerBody implements g6.e_2 {
    public final int kind;
    public final app.flow2.d6_2 pickerState;

    public TimePickerBody(int kind, app.flow2.d6_2 pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        androidx.compose.material3.PickersKt.TimePicker(pickerState, null, composer);
        return t5.o_2.a;
    }
}
