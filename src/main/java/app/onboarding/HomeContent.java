/*
 * Builds one HomeScreen from the given callbacks, counts and states, and d forwards padding,
 * composer and flags to it unchanged.
 */
package app.onboarding;

import app.home.HomeViewModel;

/** The home scaffold's content: HomeScreen in the given variant, with the home view model as the app's. */
public final class HomeContent implements g6.f_2 {
    public final HomeScreen screen;

    public HomeContent(g6.c_2 onOpenEntries, g6.a_2 onShare, g6.a_2 onOpenSchemas, g6.a_2 onHeaderClick,
            g6.c_2 onAddEntry, boolean allDone, int highCount, int lowCount, t0.b2_2 settingsState,
            t0.s0_2 bannerVisible, HomeViewModel viewModel, t0.s0_2 entriesState, int variant) {
        // The home view model is cast to app.model.AppViewModel for HomeScreen, so one of another
        // runtime type throws ClassCastException when this is constructed.
        screen = new HomeScreen(onOpenEntries, onShare, onOpenSchemas, onHeaderClick, onAddEntry, allDone, highCount,
                lowCount, settingsState, bannerVisible, (app.model.AppViewModel) viewModel, entriesState, variant);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        return screen.d(padding, composer, changed);
    }
}
