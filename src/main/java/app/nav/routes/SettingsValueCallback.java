/*
 * One-argument callback that turns a new settings value into a view-model dispatch, chosen by
 * index. Indices 0 and 1 take a string and wrap it in SettingsUpdater with tag 2 or 3. Index 2 and
 * any other index take a Boolean and wrap it in SettingsFlagUpdate with tag 2 or 3.
 */
package app.nav.routes;

import app.onboarding.SettingsFlagUpdate;

import app.viewmodel.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsValueCallback implements g6.c_2 {
    public final int index;
    public final AppViewModel viewModel;

    public SettingsValueCallback(AppViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                String email = (String) p1;
                // checkNotNullParameter rejects a null string with an exception before any
                // dispatch, whereas the Boolean branches have no such check and pass the value on
                // as given.
                Intrinsics.checkNotNullParameter(email, "email");
                this.viewModel.dispatch(new SettingsUpdater(email, 2));
                break;
            }
            case 1: {
                String phone = (String) p1;
                Intrinsics.checkNotNullParameter(phone, "phone");
                this.viewModel.dispatch(new SettingsUpdater(phone, 3));
                break;
            }
            case 2: {
                this.viewModel.dispatch(new SettingsFlagUpdate(2, (Boolean) p1));
                break;
            }
            default: {
                this.viewModel.dispatch(new SettingsFlagUpdate(3, (Boolean) p1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
