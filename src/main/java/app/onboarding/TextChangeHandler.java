/*
 * Adapts SelectionHandler2 to the g6.c_2 callback shape. The constructor builds one handler from
 * the view model, state and mode, and g forwards each value to it and returns its result.
 */
package app.onboarding;

import app.compose.MutableState;
import app.viewmodel.AppViewModel;

/**
 * The settings text fields' handler: modes 1 to 3 are SelectionHandler2's name, email and phone
 * modes, which set the state and store the trimmed text.
 */
public final class TextChangeHandler implements g6.c_2 {
    public final SelectionHandler2 handler;

    public TextChangeHandler(AppViewModel viewModel, MutableState state, int mode) {
        // The state is cast to t0.s0_2, so a MutableState that is not also that type throws
        // ClassCastException here, when the handler is built.
        this.handler = new SelectionHandler2(viewModel, (t0.s0_2) state, mode);
    }

    @Override
    public final Object g(Object value) {
        return handler.g(value);
    }
}
