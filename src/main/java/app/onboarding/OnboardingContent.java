/*
 * Composable content for a button that remembers a click handler built from a view model, an
 * action and two consent states. The content comes in two variants, chosen by an integer. On
 * recomposition the handler is rebuilt only if the view model or the action instance changed, or
 * if nothing is remembered yet; otherwise the cached handler is reused. Variant 0 labels the
 * button with RegistryKeys.BUTTON_LABEL, and any other variant uses ScreenLambdas.BUTTON_LABEL.
 * The two variants also build EntryActionHandler through different constructors.
 */
package app.onboarding;

import core.Unit;
import functions.Function0;
import functions.Function2;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import viewmodel.AppViewModel;

public final class OnboardingContent implements g6.e_2 {

    public final int $data;
    public final AppViewModel viewModel;
    public final Function0 action;
    public final MutableState consented;
    public final MutableState consentState;

    public OnboardingContent(AppViewModel appViewModel, Function0 action, MutableState consented, MutableState consentState, int variant) {
        this.$data = variant;
        this.viewModel = appViewModel;
        this.action = action;
        this.consented = consented;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$data) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole group is skipped rather than rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-21706850);
                    // The non-short-circuit OR makes both change checks run every time, even when
                    // the first already reports a change.
                    boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new EntryActionHandler(this.consented, this.consentState, this.viewModel, (g6.a_2) this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    Buttons.button(onClick, null, false, null, null, null, RegistryKeys.BUTTON_LABEL, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1644999521);
                    boolean changed2 = composer2.changed(this.viewModel) | composer2.changedInstance(this.action);
                    Object remembered2 = composer2.rememberedValue();
                    // Same caching rule as variant 0, but the view model and action come first
                    // here, in a different EntryActionHandler constructor.
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        AppViewModel appViewModel = this.viewModel;
                        Function0 action = this.action;
                        MutableState mutableState = this.consented;
                        MutableState mutableState2 = this.consentState;
                        EntryActionHandler entryActionHandler = new EntryActionHandler(appViewModel, (g6.a_2) action, mutableState, mutableState2);
                        composer2.updateRememberedValue(entryActionHandler);
                        remembered2 = entryActionHandler;
                    }
                    composer2.endGroup(false);
                    Buttons.button((Function0) remembered2, null, false, null, null, null, ScreenLambdas.BUTTON_LABEL, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
