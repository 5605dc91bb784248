/*
 * Serves as a two-argument callback whose behaviour is picked by variant. Variant 0 takes a label
 * and a FeelingScope, sends a NavigateAction wrapping a new AppNavHost to the AppViewModel, then
 * writes false to the state holder. Variant 1 sends a SettingsPairUpdate built from two Integers
 * and writes false the same way. Any other variant draws FlashcardFields for a stored Flashcard
 * and modifier. The first constructor serves the view-model variants; the second fixes variant 2.
 */
package app.onboarding;

import at.privadex.highlow.data.FeelingScope;
import at.privadex.highlow.data.Flashcard;

import app.nav.routes.AppNavHost;
import app.highlow.ui.FlashcardUiKt;
import viewmodel.AppViewModel;

public final class ActionHandler implements g6.e_2 {
    /**
     * Read by e to pick a branch; subject and target are cast to different types in each branch,
     * so a constructor must pair them with a matching variant.
     */
    public final int variant;
    public final Object subject;
    public final Object target;

    public ActionHandler(AppViewModel appViewModel, t0.s0_2 target, int variant) {
        this.variant = variant;
        this.subject = appViewModel;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) this.subject;
                t0.s0_2 mutableState = (t0.s0_2) this.target;
                String labelText = (String) obj;
                FeelingScope feelingScope = (FeelingScope) obj2;
                h6.k_2.f(labelText, "label");
                h6.k_2.f(feelingScope, "scope");
                AppNavHost appNavHost = new AppNavHost(labelText, 2, feelingScope);
                // Both view-model branches send to the view model first and clear the state holder
                // second.
                appViewModel.send(new NavigateAction(3, appNavHost));
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                AppViewModel appViewModel2 = (AppViewModel) this.subject;
                t0.s0_2 mutableState2 = (t0.s0_2) this.target;
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                appViewModel2.send(new SettingsPairUpdate(intValue, intValue2, 0));
                mutableState2.setValue(Boolean.FALSE);
                break;
            default:
                Flashcard flashcard = (Flashcard) this.subject;
                f1.o_2 modifier = (f1.o_2) this.target;
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                FlashcardUiKt.FlashcardFields(flashcard, modifier, composer, t0.d_2.U(1));
                break;
        }
        return t5.o_2.a;
    }

    public ActionHandler(Flashcard flashcard, f1.o_2 modifier, int i) {
        this.variant = 2;
        this.subject = flashcard;
        this.target = modifier;
    }
}
