/*
 * Handles the switch's new value. It first dispatches a SettingsFlagUpdate of kind 1 carrying the
 * value, then raises showPicker when the switch turns on while the selected-schema list is empty.
 */
package domain;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.onboarding.SettingsFlagUpdate;

import at.privadex.highlow.data.Settings;

import viewmodel.AppViewModel;

/**
 * The settings' schema-therapy switch: stores the choice; switching on with no schemas chosen yet
 * opens the schema picker.
 */
public final class SchemaToggleAction implements g6.c_2 {
    public final AppViewModel viewModel;
    public final State settings;
    public final MutableState showPicker;

    public SchemaToggleAction(AppViewModel viewModel, State settings, MutableState showPicker, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a Boolean; anything else throws ClassCastException.
        boolean on = (Boolean) checked;
        viewModel.dispatch(new SettingsFlagUpdate(1, on));
        // Turning the switch off never opens the picker, and already chosen schemas keep it shut.
        if (on && ((Settings) settings.getValue()).getSelectedSchemas().isEmpty()) {
            showPicker.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
