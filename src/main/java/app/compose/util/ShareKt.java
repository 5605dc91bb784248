package app.compose.util;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/**
 * The share screen's file: its helpers for the report and the share actions.
 */
public final class ShareKt {
    private ShareKt() {
    }

    /** How often each key occurs in the grouping (groupingBy { ... }.eachCount()). */
    public static Map groupingCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** A clickable surface holding the content (material internals; sizes are not laid out). */
    public static void ContentWithState(widgets.Dimens sizes, functions.Action0Function onClick, ui.Modifier modifier, content.ContentSlot content,
            Object composer, int changed) {
        androidx.compose.ui.NodesKt.node(composer, "Surface", modifier, new kotlin.Pair[] {new kotlin.Pair<>("onClick", onClick)}, () -> {
            androidx.compose.ui.NodesKt.slot2(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
