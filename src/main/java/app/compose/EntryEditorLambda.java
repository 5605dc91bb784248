package app.compose;

import app.collections.AppNavigator;
import app.compose.util.FileSharer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.collections.LambdaBase;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Events;
import ui.Modifier;

/**
 * Compose restart lambda of arity two. It receives a Composer and an int, and calls
 * FileSharer.EntryEditor again with the eight values captured at construction.
 */
public final class EntryEditorLambda extends LambdaBase implements g6.e_2 {
    public final AppNavigator navigator;
    public final Modifier uiState;
    public final Events events;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onCancel;
    public final Function1 onEdit;
    public final Function1 onClose;

    public EntryEditorLambda(AppNavigator navigator, Modifier uiState, Events events, Function1 onSave, Function1 onDelete, Function1 onCancel, Function1 onEdit, Function1 onClose, int i) {
        super(2);
        this.navigator = navigator;
        this.uiState = uiState;
        this.events = events;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and then discarded, so the flags passed on always come from the
        // fixed value 49, whatever the caller sends.
        int i2 = ComposerHelpers.updateChangedFlags(49);
        FileSharer.EntryEditor(navigator, uiState, events, onSave, this.onDelete, onCancel, onEdit, onClose, composer, i2);
        return Unit.INSTANCE;
    }
}
