/*
 * Sets the application resources' locale to the stored app language, or to the system's first
 * locale when none is stored. It does so by copying the current configuration and updating the
 * resources in place.
 */
package j5;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import at.privadex.highlow.data.Prefs;

import java.util.Locale;

/** Applies the stored app language to the application's resources. */
public final class AppLocale {
    private AppLocale() {
    }

    public static void a(Context context) {
        // localeFor is the static inherited by j5.LanguageSettings from language.LanguageSettings.
        Locale locale = LanguageSettings.localeFor(Prefs.Companion.language(context));
        Resources resources = context.getApplicationContext().getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        // Falling back to the system locale undoes an earlier override once the setting goes back
        // to following the system.
        config.setLocale(locale != null ? locale : Resources.getSystem().getConfiguration().getLocales().get(0));
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
