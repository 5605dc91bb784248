/*
 * Stores the six arguments of a ComposeHelpers.TimePickerDialog call. e runs that call again with
 * the composer it is handed and ignores its own second argument.
 */
package app.highlow.ui;

import app.compose.util.ComposeHelpers;

/**
 * Calls TimePickerDialog again with the arguments captured at construction.
 */
public final class TimePickerDialogRestart implements g6.e_2 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;
    public final g6.e_2 onConfirm;
    public final g6.a_2 onDismiss;
    public final int changed;

    public TimePickerDialogRestart(int hour, int minute, boolean is24Hour, g6.e_2 onConfirm, g6.a_2 onDismiss, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a t0.o_2 or the cast throws. The captured flags get bit 0 set before
        // t0.d_2.U, so 0 becomes 1.
        ComposeHelpers.TimePickerDialog(hour, minute, is24Hour, onConfirm, onDismiss, (t0.o_2) obj,
                t0.d_2.U(changed | 1));
        return t5.o_2.a;
    }
}
