/*
 * Draws one control for a settings row, and actionKind selects which. Kind 0 is a button labelled
 * by ShareComposables.buttonLabel that runs DismissAction kind 0. Kind 1 is a switch bound to the
 * schemaFlashcards setting. Any other kind is a button labelled by DialogLambdas.okButtonLambda
 * that runs DismissAction kind 2. Each handler is remembered through the composer and rebuilt only
 * when the view model instance changes or nothing is stored yet.
 */
package app.onboarding;

import at.privadex.highlow.data.Settings;

import app.nav.routes.SettingsValueCallback;
import theme.ColorHolder;
import app.viewmodel.AppViewModel;

/** Composable slot content for settings rows; the kind picks the button or switch shown. */
public final class SettingsActionLambda
implements g6.e_2 {
    /**
     * Takes the values 0, 1 or anything else; every value above 1 gives the same OK button.
     */
    public final int actionKind;
    public final AppViewModel model;
    public final t0.s0_2 settingsState;

    public SettingsActionLambda(AppViewModel model, t0.s0_2 settingsState, int actionKind) {
        this.actionKind = actionKind;
        this.model = model;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.actionKind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerObject;
                // Skip test: the low two bits must equal 2 and composer.y() must be true. For
                // example, changed 2 or 6 may skip, while 0 or 3 always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-696369219);
                    AppViewModel viewModel = this.model;
                    // Only the view model is compared, so a different settingsState alone does not
                    // rebuild the remembered DismissAction.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new DismissAction(viewModel, this.settingsState, 0);
                        composer.b0(remembered);
                    }
                    g6.a_2 onClick = (g6.a_2) remembered;
                    composer.p(false);
                    // 805306368 is 0x30000000, and it and 510 are the same for both button kinds.
                    q0.p3_2.g(onClick, null, false, null, null, null, ShareComposables.buttonLabel, composer, 805306368, 510);
                }
                return t5.o_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The switch's checked state is read fresh from settings on each run.
                    boolean schemaFlashcards = ((Settings) this.settingsState.getValue()).getSchemaFlashcards();
                    composer.R(-1799539298);
                    AppViewModel viewModel = this.model;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == t0.l_2.a) {
                        // SettingsValueCallback of kind 3 becomes the switch's change handler;
                        // this branch never writes settingsState itself.
                        remembered = new SettingsValueCallback(viewModel, 3);
                        composer.b0(remembered);
                    }
                    g6.c_2 onCheckedChange = (g6.c_2) remembered;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(schemaFlashcards, onCheckedChange, null, false, q0.p3_2.i(ColorHolder.switchColors, composer), composer,
                            0, 92);
                }
                return t5.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1707897579);
                    AppViewModel viewModel = this.model;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == t0.l_2.a) {
                        // Kind 2 of DismissAction, whereas the kind-0 button uses kind 0 of the
                        // same class.
                        remembered = new DismissAction(viewModel, this.settingsState, 2);
                        composer.b0(remembered);
                    }
                    g6.a_2 onClick = (g6.a_2) remembered;
                    composer.p(false);
                    q0.p3_2.g(onClick, null, false, null, null, null, DialogLambdas.okButtonLambda, composer, 805306368, 510);
                }
                return t5.o_2.a;
            }
        }
    }
}
