/*
 * Two-argument composable lambda that captures a navigator, a modifier, an alignment and five
 * transition functions. On each call it forwards them unchanged to FileSharer.EntryEditor,
 * together with the composer supplied at call time.
 */
package app.compose;

import app.collections.AppNavigator;
import app.compose.util.FileSharer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Events;
import ui.Modifier;

public final class EntryEditorLambda extends Lambda<Object> implements g6.e_2 {
    public final AppNavigator navigator;
    public final Modifier modifier;
    public final Events contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;

    /**
     * The trailing changed parameter is accepted but not kept; only the eight references are
     * stored.
     */
    public EntryEditorLambda(AppNavigator navigator, Modifier modifier, Events contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the constant 49 and not from changedArg, so every call hands the same
        // value onward.
        int flags = ComposerHelpers.updateChangedFlags(49);
        FileSharer.EntryEditor(navigator, modifier, contentAlignment, enterTransition, this.exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, flags);
        return Unit.INSTANCE;
    }
}
