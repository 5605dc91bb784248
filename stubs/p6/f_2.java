// Stand-in for kotlin.text.StringsKt under its shrunk name.
package p6;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    // indexOf with defaults: mask bit 2 drops startIndex.
    public static int O(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char S(CharSequence text) {
        return StringsKt.last(text);
    }

    public static List Y(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
