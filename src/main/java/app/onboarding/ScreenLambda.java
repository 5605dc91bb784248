/*
 * Serves two uses: e() renders HomeScreen with the view model and five callbacks, while b()
 * reports a coping style's id to onSelect for a chip click.
 */
package app.onboarding;

public final class ScreenLambda implements g6.e_2, g6.a_2 {
    public final o5.AppViewModel host;
    public final g6.c_2 onSelect;
    public final g6.c_2 onDelete;
    public final g6.a_2 onDismiss;
    public final g6.a_2 onConfirm;
    public final g6.a_2 onCancel;

    /** Kind 4: a coping-style chip's click, which hands the style's id to onSelect. */
    public ScreenLambda(g6.c_2 onSelect, int kind, at.privadex.highlow.data.CopingStyle style) {
        this(null, onSelect, null, null, null, null, kind);
        this.style = style;
    }

    private at.privadex.highlow.data.CopingStyle style;

    /**
     * style is set only by the three-argument constructor, so b() needs an instance built that
     * way.
     */
    @Override
    public final Object b() {
        onSelect.g(style.getId());
        return t5.o_2.a;
    }

    public ScreenLambda(o5.AppViewModel host, g6.c_2 onSelect, g6.c_2 onDelete, g6.a_2 onDismiss, g6.a_2 onConfirm, g6.a_2 onCancel, int flags) {
        this.host = host;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        t0.o_2 composer = (t0.o_2) composerObj;
        // The flags passed on come from t0.d_2.U(1), not from changedObj, which this method does
        // not read.
        int changed = t0.d_2.U(1);
        app.highlow.ui.FlashcardUiKt.HomeScreen(host, onSelect, onDelete, onDismiss, onConfirm, this.onCancel, composer, changed);
        return t5.o_2.a;
    }
}
