/*
 * Adapts SettingsValueCallback to g6.c_2: the constructor builds one callback from the view model
 * and kind, and g forwards each value to that callback's invoke.
 */
package actions;

import app.nav.routes.SettingsValueCallback;

import viewmodel.AppViewModel;

/** The app-lock switch's handler: SettingsValueCallback of the same kind (2 stores appLock). */
public final class SymbolAnnotatedType implements g6.c_2 {
    public final SettingsValueCallback callback;

    public SymbolAnnotatedType(AppViewModel viewModel, int kind) {
        this.callback = new SettingsValueCallback((app.viewmodel.AppViewModel) viewModel, kind);
    }

    @Override
    public final Object g(Object value) {
        return callback.invoke(value);
    }
}
