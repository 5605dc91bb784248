/*
 * No-argument callback that sends one DataMapper action to the view model, chosen by index: 0
 * sends DataMapper(8), 1 sends DataMapper(22), and any other index sends DataMapper(23). It
 * returns Unit and keeps no state beyond its two final fields.
 */
package app.nav.routes;

import app.viewmodel.AppViewModel;

import at.privadex.highlow.data.DataMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavAction implements g6.a_2 {
    public final int index;
    public final AppViewModel viewModel;

    public SettingsNavAction(AppViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.viewModel.dispatch(new DataMapper(8));
                break;
            }
            case 1: {
                this.viewModel.dispatch(new DataMapper(22));
                break;
            }
            default: {
                this.viewModel.dispatch(new DataMapper(23));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
