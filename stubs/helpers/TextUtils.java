// Stand-in for kotlin.text.StringsKt (trim, trimEnd, take, lineSequence) under an invented name.
package helpers;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class TextUtils {
    protected TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static Sequence lineSequence(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    // Drops the given characters from the end.
    public static String replaceChars(String text, char a, char b, char c, char d) {
        return StringsKt.trimEnd(text, new char[] {a, b, c, d});
    }
}
