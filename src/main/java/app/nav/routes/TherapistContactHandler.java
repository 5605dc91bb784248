/*
 * Saves a therapist contact entered during onboarding. Kind 0 treats the string as an email, and
 * any other kind treats it as a phone number. Each dispatches a SettingsUpdater with the string
 * and code 0 or 1 to the activity's view model.
 */
package app.nav.routes;

import at.privadex.highlow.MainActivity;

import viewmodel.AppViewModel;

public final class TherapistContactHandler implements g6.c_2 {
    public final int kind;
    public final MainActivity activity;

    public TherapistContactHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object arg) {
        String contact = (String) arg;
        switch (this.kind) {
            case 0:
                h6.k_2.f(contact, "email");
                ((AppViewModel) this.activity.viewModel.getValue()).dispatch(new SettingsUpdater(contact, 0));
                return t5.o_2.a;
            default:
                h6.k_2.f(contact, "phone");
                ((AppViewModel) this.activity.viewModel.getValue()).dispatch(new SettingsUpdater(contact, 1));
                return t5.o_2.a;
        }
    }
}
