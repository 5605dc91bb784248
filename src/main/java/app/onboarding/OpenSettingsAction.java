/*
 * Opens one of three outside screens depending on variant. Variant 0 sets the stored state to
 * false and opens notification settings; variant 1 sets it to false and tries the battery
 * optimisation settings, falling back to the app details screen. Any other variant opens a web
 * address whose lang parameter is de or en, chosen from the app language. In the last two branches
 * a failed start is caught instead of thrown, and every branch returns the unit value.
 */
package app.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import at.privadex.highlow.data.Settings;

import java.util.List;
import java.util.Locale;

import j5.LanguageSettings;
import nudge.NudgeScheduler;
import app.compose.util.ComposeHelpers;

public final class OpenSettingsAction implements g6.a_2 {
    public final int variant;
    public final Context $context;
    public final t0.s0_2 showNudgeHelp;

    public OpenSettingsAction(Context context, t0.s0_2 showNudgeHelp, int variant) {
        this.variant = variant;
        this.$context = context;
        this.showNudgeHelp = showNudgeHelp;
    }

    @Override
    public final Object b() {
        t0.s0_2 mutableState = this.showNudgeHelp;
        Context context = this.$context;
        t5.o_2 unit = t5.o_2.a;
        if (this.variant != 0) {
            if (this.variant != 1) {
                List languages = LanguageSettings.languages;
                // In this branch the same state is read as a Settings value, so it must hold
                // Settings here rather than a boolean.
                Locale locale = LanguageSettings.localeFor(((Settings) mutableState.getValue()).getAppLanguage());
                String language;
                // Falls back to the device default language when no locale maps to the app
                // language or that locale has no language.
                if (locale == null || (language = locale.getLanguage()) == null) {
                    language = Locale.getDefault().getLanguage();
                }
                // Only the language "de" keeps de; any other, for example "fr", becomes en.
                String url = "https://app-maker.example/datenschutz-apps.html?lang="
                        .concat(!h6.k_2.a(language, "de") ? "en" : "de");
                h6.k_2.f(context, "context");
                h6.k_2.f(url, "url");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // When no activity can handle the address, the exception is caught and ignored, so
                // the tap simply does nothing.
                try {
                    context.startActivity(intent.addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                }
            } else {
                // The state is set to false before the attempt, so it stays false even when
                // neither screen opens.
                mutableState.setValue(false);
                h6.k_2.f(context, "context");
                Intent batteryIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                        .addFlags(268435456);
                h6.k_2.e(batteryIntent, "addFlags(...)");
                Object opened;
                try {
                    context.startActivity(batteryIntent);
                    opened = Boolean.TRUE;
                } catch (Throwable e1) {
                    opened = ComposeHelpers.createFailure(e1);
                }
                // Fall back to the app details screen when the battery settings could not be opened
                if (!(Boolean) (opened instanceof t5.j_2 ? Boolean.FALSE : opened)) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                    h6.k_2.e(intent, "addFlags(...)");
                    Object detailsOpened;
                    try {
                        context.startActivity(intent);
                        detailsOpened = Boolean.TRUE;
                    } catch (Throwable e1) {
                        detailsOpened = ComposeHelpers.createFailure(e1);
                    }
                    Boolean bool = (Boolean) (detailsOpened instanceof t5.j_2 ? Boolean.FALSE : detailsOpened);
                }
            }
        } else {
            mutableState.setValue(false);
            NudgeScheduler.openNotificationSettings(context);
        }
        return unit;
    }
}
