/*
 * Acts as a two-argument callback that takes a Composer and an int and forwards its stored values
 * to one of five composable functions. The kind field picks the target. The four Object slots are
 * filled by whichever constructor was used, and invoke casts them back to that target's parameter
 * types. Each constructor other than the first fixes its own kind. The first constructor takes
 * kind from the caller and is the only way to get kinds 0 and 2. The result is always
 * Unit.INSTANCE.
 */
package app.flow2;

import app.compose.util.ShareKt;
import content.ContentSlot;
import functions.Action0Function;
import functions.Function2;
import graphics.Brush;
import graphics.ColorScheme;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;
import styles.Colors;
import ui.Modifier;
import widgets.Dimens;
import widgets.Ripple;
import widgets.SpacerFactory;

public final class DispatchLambda extends Lambda<Object> implements g6.e_2 {
    /**
     * Chooses the branch in invoke. The first constructor takes it as given, and the others set it
     * to 1, 3 or 4.
     */
    public final int kind;
    /**
     * What the four Object slots hold depends on kind. For example, modifier holds an
     * Action0Function for kinds 0, 3 and 4, a ValueSelector for kind 1 and a ThemeColors for kind
     * 2.
     */
    public final Object modifier;
    public final Object callback;
    public final Object data;
    public final Object theme;
    public final int changed;

    public DispatchLambda(Object modifier, Object callback, Object data, Colors theme, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
        this.data = data;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * The trailing int is not stored. changed holds the int that select receives as an ordinary
     * argument.
     */
    public DispatchLambda(ValueSelector valueSelector, Long data, int changed, ContentColor contentColor, Modifier modifier, int unused) {
        super(2);
        this.kind = 1;
        this.modifier = valueSelector;
        this.data = data;
        this.changed = changed;
        this.theme = contentColor;
        this.callback = modifier;
    }

    public DispatchLambda(Dimens dimens, Action0Function onClick, Modifier modifier, ContentSlot contentSlot, int changed) {
        super(2);
        this.kind = 3;
        this.data = dimens;
        this.modifier = onClick;
        this.callback = modifier;
        this.theme = contentSlot;
        this.changed = changed;
    }

    public DispatchLambda(ColorScheme colorScheme, Action0Function onClick, Ripple ripple, ContentSlot contentSlot, int changed) {
        super(2);
        this.kind = 4;
        this.callback = colorScheme;
        this.modifier = onClick;
        this.data = ripple;
        this.theme = contentSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is converted to an int and then ignored. The flags passed on come
        // only from the stored changed value.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // ORs 1 into the stored changed value and passes it through updateChangedFlags.
                // Kinds 2 and 3 and the default branch build their flags the same way.
                ComponentFactory.build((Action0Function) this.modifier, (Modifier) this.callback, (Brush) this.data, (Colors) this.theme, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            // Kind 1 passes a fixed 27649 through updateChangedFlags. The stored changed value
            // goes to select as a plain argument instead.
            case 1:
                ((ValueSelector) this.modifier).select((Long) this.data, this.changed, (ContentColor) this.theme, (Modifier) this.callback, composer, ComposerHelpers.updateChangedFlags(27649));
                break;
            case 2:
                Sheet.display((ThemeColors) this.modifier, (Shape) this.callback, (ChipState) this.data, (Colors) this.theme, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ShareKt.ContentWithState((Dimens) this.data, (Action0Function) this.modifier, (Modifier) this.callback, (ContentSlot) this.theme, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            // Runs for kind 4 and for any kind outside 0 to 3 that the first constructor may have
            // received.
            default:
                SpacerFactory.build((ColorScheme) this.callback, (Action0Function) this.modifier, (Ripple) this.data, (ContentSlot) this.theme, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
