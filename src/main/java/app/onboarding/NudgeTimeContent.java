/*
 * Draws the nudge time choices for a composable scope. It reads the current Settings once per
 * call, emits one checkable chip for each entry of hours, and ends with a TimeSettingRow whose
 * label and selection follow customTime. A preset tap sends its hour straight to viewModel. The
 * custom row only sets showTimePicker to true, the opposite of NudgeTimeConfirm, which writes
 * false.
 */
package app.onboarding;

import java.util.List;

import app.compose.util.ComposeHelpers;
import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;

/**
 * The nudge time chips: one per preset hour (on the hour), then the custom time, which opens the
 * time picker and shows the stored time when it is not a preset.
 */
public final class NudgeTimeContent implements g6.f_2 {
    public final List<Integer> hours;
    public final boolean customTime;
    public final o5.e_2 viewModel;
    public final t0.s0_2 settings;
    public final t0.s0_2 showTimePicker;

    public NudgeTimeContent(List hours, boolean customTime, o5.e_2 viewModel, t0.s0_2 settings,
            t0.s0_2 showTimePicker) {
        this.hours = hours;
        this.customTime = customTime;
        this.viewModel = viewModel;
        this.settings = settings;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        Settings current = (Settings) settings.getValue();
        for (Integer hour : hours) {
            // Only the hour is compared, and each entry is unboxed, so hours must not hold null.
            // With hours [8, 20], a stored 20:15 and customTime false, the 20:00 chip is selected.
            boolean selected = !customTime && current.getNudgeHour() == hour;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // A preset tap always sends minute 0, so the 08:00 chip sends
                // SettingsPairUpdate(8, 0, 0) whatever minute was stored before.
                viewModel.e(new SettingsPairUpdate(hour, 0, 0));
                return t5.o_2.a;
            };
            app.highlow.ui.ComponentsKt.checkableChip(String.format("%02d:00", hour), selected, onClick, null, null,
                    composer, 0, 0x10);
        }
        // When customTime is set, the label is the stored time, so hour 7 and minute 5 give 07:05.
        // Otherwise the resource text is shown.
        String custom = customTime ? String.format("%02d:%02d", current.getNudgeHour(), current.getNudgeMinute())
                : j6.a_2.V(R.string.settings_nudge_time_custom, composer);
        g6.a_2 openPicker = new g6.a_2() {
            @Override
            public Object b() {
                showTimePicker.setValue(Boolean.TRUE);
                return t5.o_2.a;
            }
        };
        ComposeHelpers.TimeSettingRow(custom, customTime, openPicker, null, composer, 0);
        return t5.o_2.a;
    }
}
