package app.onboarding;

import actions.SymbolAnnotatedType;
import at.privadex.highlow.data.Settings;

import app.flow2.x4_2;
import theme.AppColors;
import viewmodel.AppViewModel;

/**
 * Composable body for the app-lock switch. The switch shows on only when both the stored setting
 * and appLockEnabled are true.
 */
public final class AppLockToggleContent implements g6.e_2 {
    public final boolean appLockEnabled;
    public final AppViewModel viewModel;
    public final t0.s0_2 settingsState;

    public AppLockToggleContent(boolean appLockEnabled, AppViewModel appViewModel, t0.s0_2 settingsState) {
        this.appLockEnabled = appLockEnabled;
        this.viewModel = appViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A stored appLock of true still shows off while appLockEnabled is false. The same
            // flag is passed below as the switch's enabled argument.
            boolean booleanValue = ((Settings) this.settingsState.getValue()).getAppLock() && this.appLockEnabled;
            x4_2 switchColors = q0.p3_2.i(AppColors.PRIMARY, composer);
            composer.R(-1799622503);
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.H();
            // The change handler is rebuilt when h(viewModel) reports a change or nothing is
            // cached yet. Otherwise the cached instance is reused.
            if (viewModelChanged || remembered == t0.l_2.a) {
                remembered = new SymbolAnnotatedType(viewModel, 2);
                composer.b0(remembered);
            }
            g6.c_2 onCheckedChange = (g6.c_2) remembered;
            composer.p(false);
            androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, this.appLockEnabled, switchColors,
                    composer, 0, 76);
        }
        return t5.o_2.a;
    }
}
