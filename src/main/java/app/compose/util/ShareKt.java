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
}
