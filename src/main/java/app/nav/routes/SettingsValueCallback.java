package app.nav.routes;

import app.onboarding.SettingsFlagUpdate;

import app.viewmodel.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns one edited value into a dispatch on the view model. Indices 0 and 1 expect a String and
 * throw on null. Index 2 and every other index cast to Boolean without a null check, so null
 * reaches SettingsFlagUpdate unchanged.
 */
public final class SettingsValueCallback implements g6.c_2 {
    public final int index;
    public final AppViewModel viewModel;

    public SettingsValueCallback(AppViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                AppViewModel table = this.viewModel;
                String email = (String) p1;
                Intrinsics.checkNotNullParameter(email, "email");
                SettingsUpdater r = new SettingsUpdater(email, 2);
                table.dispatch(r);
                break;
            }
            case 1: {
                AppViewModel table = this.viewModel;
                String phone = (String) p1;
                Intrinsics.checkNotNullParameter(phone, "phone");
                SettingsUpdater r = new SettingsUpdater(phone, 3);
                table.dispatch(r);
                break;
            }
            case 2: {
                AppViewModel table = this.viewModel;
                SettingsFlagUpdate r = new SettingsFlagUpdate(2, (Boolean) p1);
                table.dispatch(r);
                break;
            }
            default: {
                AppViewModel table = this.viewModel;
                SettingsFlagUpdate r = new SettingsFlagUpdate(3, (Boolean) p1);
                table.dispatch(r);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
