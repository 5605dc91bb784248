package app.nav.routes;

import at.privadex.highlow.MainActivity;

import java.util.List;

import viewmodel.AppViewModel;
import viewmodel.SettingsChange;

public final class SchemaSaveHandler implements g6.f_2 {
    public final MainActivity activity;

    public SchemaSaveHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * name, flag and schemas go unchanged to the view model as one SettingsChange with 0 as its
     * first argument. Nothing is kept here.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        List list = (List) obj3;
        h6.k_2.f(str, "name");
        h6.k_2.f(list, "schemas");
        ((AppViewModel) this.activity.viewModel.getValue()).dispatch(new SettingsChange(0, list, str, booleanValue));
        return t5.o_2.a;
    }
}
