// Stand-in under an invented name for a clickable material surface: a node with the click action and the content.
package widgets;

import androidx.compose.ui.NodesKt;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void build(Object colors, functions.Action0Function onClick, Ripple indication, content.ContentSlot content, Object composer, int changed) {
        // Colors and indication are ignored, so nothing is tinted or rippled, unlike a material
        // Surface.
        NodesKt.node(composer, "Surface", null, new kotlin.Pair[] {new kotlin.Pair<>("onClick", onClick)}, () -> {
            NodesKt.slot2(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
