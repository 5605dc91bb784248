// Stand-in for kotlin.text.StringsKt (trim, trimEnd, take, lineSequence) under an invented name; the work is helpers.TextUtils'.
package app.compose.util;

public final class StringUtils extends helpers.TextUtils {
    private StringUtils() {
    }

    public static String takeChars(int n, String text) {
        return take(n, text);
    }
}
