/*
 * Draws a counter tile as a Column node holding two texts, the count above its label, both drawn
 * through app.flow2.e5_2.b.
 */
package app.highlow.ui;

import androidx.compose.ui.NodesKt;

import kotlin.Pair;

/** Home's progress tiles. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** A tile (its modifier carries the click) with the count in the tone colour over its label. */
    public static void CountTile(int count, long color, String label, f1.o_2 modifier, int defaults, t0.o_2 composer,
            int changed) {
        // Only the count gets color; the label passes 0L in that slot. The modifier goes on the
        // Column. defaults and changed are never read.
        NodesKt.node(composer, "Column", modifier, new Pair[0], () -> {
            app.flow2.e5_2.b(String.valueOf(count), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            app.flow2.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
