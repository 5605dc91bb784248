// Stand-in for kotlin.text.StringsKt under its shrunk name.
package app.compose.util;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static int O(CharSequence text, char ch, int startIndex, int mask) {
        return p6.f_2.O(text, ch, startIndex, mask);
    }

    public static boolean R(CharSequence text) {
        return p6.f_2.R(text);
    }

    public static List Y(CharSequence text, String[] delimiters) {
        return p6.f_2.Y(text, delimiters);
    }
}
