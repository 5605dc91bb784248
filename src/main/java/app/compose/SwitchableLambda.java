/*
 * Two-argument composable lambda that calls FileSharer.SwitchableContent again with the captured
 * navigation controller, graph, modifier, alignment, four transition functions and stored changed
 * flags, plus the composer passed at call time. All three switch branches, including the default,
 * make the identical call, so the kind value does not change the output.
 */
package app.compose;

import app.collections.AppNavigator;
import app.collections.NavGraph;
import app.compose.util.FileSharer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Events;
import ui.Modifier;

public final class SwitchableLambda extends Lambda<Object> implements g6.e_2 {
    /**
     * Only selects a branch in invoke; any int is accepted, and values other than 0 and 1 reach
     * the default branch.
     */
    public final int kind;
    public final AppNavigator navController;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Events contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Changed bits captured at construction and reused on every call in place of the call-time
     * argument.
     */
    public final int changedFlags;

    public SwitchableLambda(AppNavigator navController, NavGraph graph, Modifier modifier, Events contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer; any other object makes the cast throw
                // ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 sets the lowest bit before updateChangedFlags transforms the value;
                // for example, stored flags 6 become 7, while 7 stays 7.
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Arguments go through in the same order they were captured, so the callee sees
                // exactly what the constructor received.
                FileSharer.SwitchableContent(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FileSharer.SwitchableContent(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FileSharer.SwitchableContent(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
