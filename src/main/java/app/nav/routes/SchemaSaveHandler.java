/*
 * Sends a name, a Boolean and a schema list from onboarding to the view model as SettingsChange(0,
 * schemas, name, flag). The second argument must be a non-null Boolean, or unboxing throws.
 */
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

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        boolean schemaTherapy = ((Boolean) obj2).booleanValue();
        List schemas = (List) obj3;
        h6.k_2.f(name, "name");
        h6.k_2.f(schemas, "schemas");
        ((AppViewModel) this.activity.viewModel.getValue()).dispatch(new SettingsChange(0, schemas, name, schemaTherapy));
        return t5.o_2.a;
    }
}
