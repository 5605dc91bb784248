/*
 * Lists the supported language codes and turns a stored app-language code into a Locale. localize
 * wraps a context so its resources use that locale, and leaves the context as it is when the
 * setting follows the system.
 */
package language;

import android.content.Context;
import android.content.res.Configuration;

import at.privadex.highlow.data.Prefs;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The in-app languages and the locale an app-language setting stands for. */
public class LanguageSettings {
    public static final List<String> SUPPORTED = Arrays.asList("de", "en", "es");
    /**
     * languages is the same list object as SUPPORTED, not a copy; both are fixed-size lists from
     * Arrays.asList.
     */
    public static final List<String> languages = SUPPORTED;

    /** The locale of an app-language code; null for "" (follow the system). */
    public static Locale localeFor(String appLanguage) {
        // appLanguage must not be null; a tag such as "de" becomes that language's Locale.
        return appLanguage.isEmpty() ? null : Locale.forLanguageTag(appLanguage);
    }

    /** context with its resources in the stored app language (unchanged when it follows the system). */
    public static Context localize(Context context) {
        Locale locale = localeFor(Prefs.Companion.language(context));
        if (locale == null) {
            return context;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // createConfigurationContext returns a new context and leaves the given one as it was,
        // which is why callers must use the result.
        return context.createConfigurationContext(config);
    }
}
