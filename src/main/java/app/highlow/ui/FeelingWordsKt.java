/*
 * Renders the feelings editor from the current settings and drives three dialogs through
 * remembered states. Each composition splits the word list into active words, as
 * FeelingPalette.active picks them, and retired words, which are the rest. It then draws the
 * scaffold through FeelingsContent and adds each dialog whose state is set: adding, resetting, or
 * a non-null selection. Each dialog closes through its own FlagToggleAction over that state, and a
 * restart lambda is registered last.
 */
package app.highlow.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.ActionButtons;
import app.onboarding.ComposableInvoker;
import app.onboarding.FeelingsContent;
import app.onboarding.FeelingsScreen;
import app.onboarding.FlagToggleAction;
import app.onboarding.MultiSlotLambda;
import app.onboarding.ScreenContentLambda;
import app.onboarding.SettingsActionLambda;
import app.viewmodel.AppViewModel;

import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The feelings editor (route "feelings"): the active words by group, the retired ones, Add (up to 30
 * words) and Reset. Add opens the new-word dialog; Reset asks first; a tapped word opens its dialog,
 * which retires an active word or restores a retired one.
 */
public final class FeelingWordsKt {
    private FeelingWordsKt() {
    }

    public static void FeelingWordsScreen(AppViewModel viewModel, Function0 onBack, t0.o_2 composer, int changed) {
        composer.T(1262913066);
        g6.a_2 back = (g6.a_2) onBack;
        List<FeelingWord> words = ((Settings) j6.a_2.m(viewModel.settings, composer).getValue()).getFeelingWords();
        List<FeelingWord> active = FeelingPalette.INSTANCE.active(words);
        // removeAll drops every element equal to any active word, so if one of two equal words is
        // active, both leave the retired list.
        List<FeelingWord> retired = new ArrayList<>(words);
        retired.removeAll(active);
        // The six states take fixed consecutive slots. selection holds the tapped FeelingWord or
        // null; text, highs and lows belong to the add dialog and start as empty text, highs on
        // and lows off.
        t0.s0_2 selection = remember(null, composer);
        t0.s0_2 adding = remember(Boolean.FALSE, composer);
        t0.s0_2 resetting = remember(Boolean.FALSE, composer);
        t0.s0_2 text = remember("", composer);
        t0.s0_2 highs = remember(Boolean.TRUE, composer);
        t0.s0_2 lows = remember(Boolean.FALSE, composer);
        // The focus object shares the same slot sequence, so it is created once and the same
        // instance reaches the add dialog on every composition.
        Object focus = composer.H();
        if (focus == t0.l_2.a) {
            composer.b0(focus = new k1.n_2());
        }
        q0.w3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                b1.g_2.b(-1100545370, new FeelingsContent(active, words, retired, back, selection, adding, resetting, 1), composer),
                composer, 805306368);
        b1.b_2 cancel = new b1.b_2(-470211935, ActionButtons.CANCEL_FEELING_BUTTON, false);
        if ((Boolean) adding.getValue()) {
            FlagToggleAction close = new FlagToggleAction(adding, 24);
            // The confirm slot's FeelingsScreen gets the model and the draft states, and the text
            // slot's FeelingsScreen gets focus and close, so both work on the same text, highs and
            // lows states.
            q0.p3_2.a(close, b1.g_2.b(-1534296215, new FeelingsScreen(viewModel, text, highs, lows, adding), composer), null, null, null, null,
                    b1.g_2.b(-1996614550, new FeelingsScreen((k1.n_2) focus, close, text, highs, lows), composer),
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        if ((Boolean) resetting.getValue()) {
            FlagToggleAction close = new FlagToggleAction(resetting, 25);
            q0.p3_2.a(close, new SettingsActionLambda(viewModel, resetting, 0), null, new FeelingsDialogButton(close, cancel), null,
                    new b1.b_2(2065310533, ScreenContentLambda.RESET_TITLE, false),
                    new b1.b_2(-1321412604, ScreenContentLambda.RESET_BODY, false), 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        FeelingWord word = (FeelingWord) selection.getValue();
        if (word != null) {
            FlagToggleAction close = new FlagToggleAction(selection, 23);
            WordRetireAction flip = new WordRetireAction(viewModel, selection);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // For a retired word, confirm runs flip and dismiss shows Cancel. For an active word,
            // confirm only closes and dismiss runs flip under the retire label. The title comes
            // from FeelingPalette.label for the word's id.
            q0.p3_2.a(close, new FeelingsDialogButton(word.getRetired() ? flip : close, new b1.b_2(1245868540, new MultiSlotLambda(1, word), false)),
                    null, word.getRetired() ? new FeelingsDialogButton(close, cancel)
                            : new FeelingsDialogButton(flip, new b1.b_2(-2054447043, ActionButtons.RETIRE_FEELING_BUTTON, false)),
                    null, new LabelComposable(FeelingPalette.INSTANCE.label(context, words, word.getId()), 0), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        // When s() returns a scope, the restart lambda stored in its d field redraws the screen
        // alone with the same model, back action and changed flags; when s() returns null, nothing
        // is registered.
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(viewModel, back, changed, 1);
        }
    }

    /**
     * Same slot pattern as the focus object: the initial value is wrapped by t0.d_2.J only when
     * the next slot holds t0.l_2.a, so initial matters on the first composition only.
     */
    private static t0.s0_2 remember(Object initial, t0.o_2 composer) {
        Object held = composer.H();
        if (held == t0.l_2.a) {
            composer.b0(held = t0.d_2.J(initial, t0.n0.i));
        }
        return (t0.s0_2) held;
    }
}
