/*
 * Receives the hour and minute reported by a time picker, sends both to viewModel as one
 * SettingsPairUpdate, and then writes false into showTimePicker.
 */
package app.onboarding;

/** The nudge time picker's confirm: stores the hour and minute and closes the picker. */
public final class NudgeTimeConfirm implements g6.e_2 {
    public final o5.e_2 viewModel;
    public final t0.s0_2 showTimePicker;
    public final int kind;

    public NudgeTimeConfirm(o5.e_2 viewModel, t0.s0_2 showTimePicker, int kind) {
        this.viewModel = viewModel;
        this.showTimePicker = showTimePicker;
        this.kind = kind;
    }

    @Override
    public final Object e(Object hour, Object minute) {
        // Both arguments must be Numbers, or a cast throws before anything is sent. For example, 7
        // and 30 become SettingsPairUpdate(7, 30, 0).
        viewModel.e(new SettingsPairUpdate(((Number) hour).intValue(), ((Number) minute).intValue(), 0));
        showTimePicker.setValue(Boolean.FALSE);
        return t5.o_2.a;
    }
}
