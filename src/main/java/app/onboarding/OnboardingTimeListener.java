/*
 * Forwards the hour and minute picked in a time picker dialog to the view model as a
 * SettingsPairUpdate event tagged with 1. The picker view itself is not used.
 */
package app.onboarding;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import viewmodel.AppViewModel;

public final class OnboardingTimeListener implements TimePickerDialog.OnTimeSetListener {

    public final AppViewModel callback;

    public OnboardingTimeListener(AppViewModel appViewModel) {
        this.callback = appViewModel;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        callback.onEvent(new SettingsPairUpdate(hour, minute, 1));
    }
}
