/*
 * AppTheme composes content at once, in the caller's own composer.
 */
package theme;

import kotlin.jvm.functions.Function2;

/** The app theme. Colours live in AppColors and the tone colours; the renderer draws nothing, so the content is composed as is. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, Function2 content, Object composer, int changed) {
        // content is the second parameter, so its changed bits sit three places up; shifting by 3
        // and masking with 14 hands content only those bits.
        content.invoke(composer, changed >> 3 & 14);
    }
}
