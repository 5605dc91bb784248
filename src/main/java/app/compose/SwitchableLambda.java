package app.compose;

import app.collections.AppNavigator;
import app.collections.NavGraph;
import app.compose.util.FileSharer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.collections.LambdaBase;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Events;
import ui.Modifier;

public final class SwitchableLambda extends LambdaBase implements g6.e_2 {
    public final int kind;
    public final AppNavigator navState;
    public final NavGraph dataSource;
    public final Modifier theme;
    public final Events modifier;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final int changedFlags;

    /**
     * The last parameter, i2, is the kind. The one before it, i, holds the changed flags.
     */
    public SwitchableLambda(AppNavigator appNavigator, NavGraph navGraph, Modifier modifier, Events composeHelpers, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navState = appNavigator;
        this.dataSource = navGraph;
        this.theme = modifier;
        this.modifier = composeHelpers;
        this.onAction = function1;
        this.onDismiss = function12;
        this.onSave = function13;
        this.onDelete = function14;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same call, so every kind value, including ones other than 0
        // and 1, renders SwitchableContent identically.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Events events = this.modifier;
                // The incoming int is ignored. The lowest bit of the captured flags is always set
                // before they pass through updateChangedFlags.
                int i2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FileSharer.SwitchableContent(this.navState, this.dataSource, this.theme, events, this.onAction, this.onDismiss, this.onSave, this.onDelete, composer, i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Events events2 = this.modifier;
                int i22 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FileSharer.SwitchableContent(this.navState, this.dataSource, this.theme, events2, this.onAction, this.onDismiss, this.onSave, this.onDelete, composer2, i22);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Events events3 = this.modifier;
                int i23 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FileSharer.SwitchableContent(this.navState, this.dataSource, this.theme, events3, this.onAction, this.onDismiss, this.onSave, this.onDelete, composer3, i23);
                return Unit.INSTANCE;
        }
    }
}
