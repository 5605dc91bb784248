/*
 * Wraps a call to TimePicker2.content in a two-argument callback that takes a Composer and an int.
 * It holds the modifier, size, colors and flags that were captured when it was built. On each
 * invoke it passes them, with recomputed flags, to that function and returns Unit.INSTANCE.
 */
package app.flow2;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;
import styles.Colors;
import ui.Modifier;

public final class SliderContentLambda extends Lambda<Object> implements g6.e_2 {
    public final Modifier modifier;
    public final float size;
    public final Colors theme;
    public final int flags;

    public SliderContentLambda(Modifier modifier, float size, Colors theme, int flags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so flags 4 become
        // updateChangedFlags(5).
        int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        TimePicker2.content(this.modifier, this.size, this.theme, composer, changed);
        return Unit.INSTANCE;
    }
}
