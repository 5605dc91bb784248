package app.onboarding;

import at.privadex.highlow.data.FeelingScope;

import model.AppViewModel;

/**
 * The add-word dialog's confirm: adds the trimmed word with the chosen scope (both chips: BOTH)
 * through ActionHandler 0, which closes the dialog; a blank word adds nothing.
 */
public final class FeelingsSubmitAction implements g6.a_2 {
    public final AppViewModel viewModel;
    public final t0.s0_2 highs, text, lows, dialogShown;

    public FeelingsSubmitAction(AppViewModel viewModel, t0.s0_2 highs, t0.s0_2 text, t0.s0_2 lows, t0.s0_2 dialogShown) {
        this.viewModel = viewModel;
        this.highs = highs;
        this.text = text;
        this.lows = lows;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object b() {
        // Whitespace-only input trims to empty, so nothing is added and the field keeps its text.
        String label = ((String) text.getValue()).trim();
        if (!label.isEmpty()) {
            boolean high = (Boolean) highs.getValue(), low = (Boolean) lows.getValue();
            // Scope from the chips: both on or both off give BOTH, only highs gives HIGH, only
            // lows gives LOW. Both chip values must be non-null Booleans, or unboxing throws.
            FeelingScope scope = high == low ? FeelingScope.BOTH : high ? FeelingScope.HIGH : FeelingScope.LOW;
            new ActionHandler(viewModel, dialogShown, 0).e(label, scope);
            // Cleared only after the handler call returns, so a throw there leaves the typed word
            // in place.
            text.setValue("");
        }
        return t5.o_2.a;
    }
}
