// Stands in for androidx.core.content.res.ResourcesCompat.getFont.
package fonts;

public final class FontLoader {
    public static android.graphics.Typeface load(android.content.Context context, int id) {
        // Resources.getFont exists only from API 26; ResourcesCompat.getFont also loads fonts on
        // earlier versions.
        return context.getResources().getFont(id);
    }
}
