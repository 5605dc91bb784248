/*
 * Keeps the app's settings in one private SharedPreferences file and mirrors them in a flow seeded
 * from read() at construction. update applies a transform to the current value, writes every field
 * back in one edit and then publishes the result. Stored values and the flow stay in step as long
 * as changes go through update. Sharing and nudge timestamps are plain keys with their own getters
 * and setters outside the flow. The companion reads the same file from any Context to get the app
 * language and to keep a list of dictation locale tags.
 */
package at.privadex.highlow.data;

import android.content.Context;
import android.content.SharedPreferences;

import g6.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.compose.util.f_2;

import t6.f0_2;
import t6.m0;
import t6.o0;
import t6.z_2;

import u5.a0_2;
import u5.l_2;

/**
 * A small settings store backed by SharedPreferences, exposed as a state flow so every observer sees
 * the same values.
 *
 * The therapist's contact details have built-in defaults.
 */
public final class Prefs {
    /**
     * Default for the language key. read() and Companion.language both fall back to it when the
     * stored value is null.
     */
    public static final String LANGUAGE_SYSTEM = "";
    private static final String FILE = "highlow_settings";
    /**
     * These key names are persisted on devices. Renaming one makes existing installs fall back to
     * that setting's default.
     */
    private static final String ONBOARDED = "onboarded";
    private static final String NAME = "patient_name";
    private static final String EMAIL = "therapist_email";
    private static final String PHONE = "therapist_phone";
    private static final String NUDGE_MODE = "nudge_mode";
    private static final String NUDGE_HOUR = "nudge_hour";
    private static final String NUDGE_MINUTE = "nudge_minute";
    private static final String QUIET_DAYS = "quiet_days";
    private static final String APP_LOCK = "app_lock";
    private static final String INCLUDE_RESONANCE = "include_resonance";
    private static final String SCHEMA_ON = "schema_therapy";
    private static final String SCHEMA_CARDS = "schema_flashcards";
    private static final String SCHEMA_LIST = "selected_schemas";
    private static final String DICTATION_MODE = "dictation_mode";
    private static final String LANGUAGE = "app_language";
    private static final String FEELING_WORDS = "feeling_words";
    /**
     * Holds a comma-separated list of locale tags. It is used only through the companion and is
     * not part of Settings.
     */
    private static final String UNDOWNLOADABLE_LOCALES = "dictation_undownloadable_locales";

    /**
     * These timestamps live outside Settings: update never writes them, and the flow never
     * reflects them.
     */
    private static final String LAST_SHARED = "last_shared_at";
    private static final String NUDGE_DISMISSED = "nudge_dismissed_on";
    private static final String NUDGE_SNOOZED = "nudge_snoozed_on";
    private static final String NUDGE_POSTED = "nudge_posted_on";

    public static final Companion Companion = new Companion();

    /**
     * Opened through the application context, so this object does not keep the caller's Context
     * alive.
     */
    private final SharedPreferences prefs;

    private final z_2 _settings;

    /** The live settings; `update` writes to both the preferences and this flow. */
    private final m0 settings;

    public Prefs(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // The flow is seeded once here from disk. After that, it changes only when update
        // publishes a new value.
        _settings = f0_2.b(read());
        // settings and _settings are the same object; only the exposed type differs.
        settings = _settings;
    }

    public final m0 getSettings() {
        return settings;
    }

    public final long getLastSharedAt() {
        // Returns 0L when the key has never been written.
        return prefs.getLong(LAST_SHARED, 0L);
    }

    public final long getNudgeDismissedOn() {
        // Returns 0L when the nudge has never been dismissed.
        return prefs.getLong(NUDGE_DISMISSED, 0L);
    }

    /** When the daily nudge was last snoozed (0 = never). */
    public final long getNudgeSnoozedOn() {
        return prefs.getLong(NUDGE_SNOOZED, 0L);
    }

    /** When the nudge was last posted (0 = never). */
    public final long getNudgePostedOn() {
        return prefs.getLong(NUDGE_POSTED, 0L);
    }

    public final void setLastSharedAt(long value) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // get right after the set sees the new value.
        prefs.edit().putLong(LAST_SHARED, value).apply();
    }

    public final void setNudgeDismissedOn(long value) {
        prefs.edit().putLong(NUDGE_DISMISSED, value).apply();
    }

    public final void setNudgeSnoozedOn(long value) {
        prefs.edit().putLong(NUDGE_SNOOZED, value).apply();
    }

    public final void setNudgePostedOn(long value) {
        prefs.edit().putLong(NUDGE_POSTED, value).apply();
    }

    public final void update(c_2 transform) {
        // The current flow value is passed to transform, and the result is cast to Settings. A
        // result of any other type throws ClassCastException before anything is written.
        Settings updated = (Settings) transform.g(((o0) _settings).getValue());
        // Every field is rewritten in one editor and stored with a single apply. Enums are stored
        // by name() and read back with valueOf in read(). The schema list is joined with the same
        // "," separator that read() uses to divide it.
        prefs.edit()
                .putBoolean(ONBOARDED, updated.getOnboarded())
                .putString(NAME, updated.getPatientName())
                .putString(EMAIL, updated.getTherapistEmail())
                .putString(PHONE, updated.getTherapistPhone())
                .putString(NUDGE_MODE, updated.getNudgeMode().name())
                .putInt(NUDGE_HOUR, updated.getNudgeHour())
                .putInt(NUDGE_MINUTE, updated.getNudgeMinute())
                .putInt(QUIET_DAYS, updated.getQuietDaysBeforeNudge())
                .putBoolean(APP_LOCK, updated.getAppLock())
                .putBoolean(INCLUDE_RESONANCE, updated.getIncludeResonanceWhenSharing())
                .putBoolean(SCHEMA_ON, updated.getSchemaTherapy())
                .putBoolean(SCHEMA_CARDS, updated.getSchemaFlashcards())
                .putString(SCHEMA_LIST, l_2.n0(updated.getSelectedSchemas(), ",", null, null, null, 62))
                .putString(DICTATION_MODE, updated.getDictationMode().name())
                .putString(LANGUAGE, updated.getAppLanguage())
                .putString(FEELING_WORDS, FeelingPalette.INSTANCE.serialize(updated.getFeelingWords()))
                .apply();
        // Publish the new settings to everyone observing the flow.
        ((o0) _settings).j(null, updated);
    }

    /**
     * Builds a Settings from stored values, using a default for each missing key. A fresh install
     * gets onboarded false, a nudge at 20:00, three quiet days, and resonance included when
     * sharing.
     */
    private Settings read() {
        NudgeMode nudgeMode;
        try {
            // A stored name that matches no constant, for example after an enum constant is
            // renamed, makes valueOf throw. The catch then falls back to IN_APP instead of letting
            // read() fail.
            nudgeMode = NudgeMode.valueOf(prefs.getString(NUDGE_MODE, "IN_APP"));
        } catch (Throwable e) {
            nudgeMode = NudgeMode.IN_APP;
        }
        boolean onboarded = prefs.getBoolean(ONBOARDED, false);
        String patientName = prefs.getString(NAME, "");
        if (patientName == null) {
            patientName = "";
        }
        // The email has two fallbacks. A stored null first becomes an empty string, and then,
        // whenever f_2.R holds for the value, the built-in default is used.
        String therapistEmail = prefs.getString(EMAIL, Settings.DEFAULT_THERAPIST_EMAIL);
        if (therapistEmail == null) {
            therapistEmail = "";
        }
        if (f_2.R(therapistEmail)) {
            therapistEmail = Settings.DEFAULT_THERAPIST_EMAIL;
        }
        // Unlike the email, the phone has no second check, so any stored string, even an empty
        // one, replaces the default.
        String therapistPhone = prefs.getString(PHONE, Settings.DEFAULT_THERAPIST_PHONE);
        if (therapistPhone == null) {
            therapistPhone = "";
        }
        int nudgeHour = prefs.getInt(NUDGE_HOUR, 20);
        int nudgeMinute = prefs.getInt(NUDGE_MINUTE, 0);
        int quietDaysBeforeNudge = prefs.getInt(QUIET_DAYS, 3);
        boolean appLock = prefs.getBoolean(APP_LOCK, false);
        boolean includeResonanceWhenSharing = prefs.getBoolean(INCLUDE_RESONANCE, true);
        boolean schemaTherapy = prefs.getBoolean(SCHEMA_ON, false);
        boolean schemaFlashcards = prefs.getBoolean(SCHEMA_CARDS, false);
        String schemaList = prefs.getString(SCHEMA_LIST, "");
        // The stored string is divided at the same "," separator that update writes with. Parts
        // for which f_2.R holds are left out of the list.
        List<String> schemaParts = f_2.Y(schemaList == null ? "" : schemaList, new String[]{","});
        List<String> selectedSchemas = new ArrayList<>();
        for (String schema : schemaParts) {
            if (!f_2.R(schema)) {
                selectedSchemas.add(schema);
            }
        }
        DictationMode dictationMode;
        try {
            // Same fallback as the nudge mode, here to SINGLE.
            dictationMode = DictationMode.valueOf(prefs.getString(DICTATION_MODE, "SINGLE"));
        } catch (Throwable e) {
            dictationMode = DictationMode.SINGLE;
        }
        String appLanguage = prefs.getString(LANGUAGE, LANGUAGE_SYSTEM);
        if (appLanguage == null) {
            appLanguage = LANGUAGE_SYSTEM;
        }
        String feelingWordsRaw = prefs.getString(FEELING_WORDS, "");
        // A null read is replaced by an empty string, and the raw value then goes through parse
        // followed by reconcile.
        List<FeelingWord> feelingWords = FeelingPalette.INSTANCE
                .reconcile(FeelingPalette.INSTANCE.parse(feelingWordsRaw != null ? feelingWordsRaw : ""));
        // The arguments are positional. Here selectedSchemas comes before schemaFlashcards, which
        // is not the order the values were read in, so a new field must be placed according to the
        // constructor's parameter order.
        return new Settings(
                onboarded,
                patientName,
                therapistEmail,
                therapistPhone,
                nudgeMode,
                nudgeHour,
                nudgeMinute,
                quietDaysBeforeNudge,
                appLock,
                includeResonanceWhenSharing,
                schemaTherapy,
                selectedSchemas,
                schemaFlashcards,
                dictationMode,
                appLanguage,
                feelingWords);
    }

    /**
     * Reads the settings file straight from a Context for callers that have no Prefs instance. It
     * uses the same file name as the instance.
     */
    public static final class Companion {
        private Companion() {}

        /** Records a dictation locale that cannot be downloaded. */
        public final void markUndownloadable(Context context, String tag) {
            SharedPreferences preferences = sharedPrefs(context);
            String stored = preferences.getString(UNDOWNLOADABLE_LOCALES, "");
            List<String> parts = f_2.Y(stored != null ? stored : "", new String[]{","});
            List<String> nonBlank = new ArrayList<>();
            for (String part : parts) {
                if (!f_2.R(part)) {
                    nonBlank.add(part);
                }
            }
            Set<String> current = l_2.D0(nonBlank);
            // If the tag is already recorded, the method returns before any write, so repeated
            // calls leave the stored list unchanged.
            if (current.contains(tag)) {
                return;
            }
            // Otherwise the tag is added to the set and the result is written back joined with
            // ",". Because the values pass through a set, any duplicates in the stored string are
            // collapsed on this write.
            preferences.edit()
                    .putString(UNDOWNLOADABLE_LOCALES,
                            l_2.n0(l_2.v0(a0_2.F(current, tag)), ",", null, null, null, 62))
                    .apply();
        }

        public final boolean isKnownUndownloadable(Context context, String tag) {
            String stored = sharedPrefs(context).getString(UNDOWNLOADABLE_LOCALES, "");
            // Unlike markUndownloadable, no parts are filtered here; the tag must equal one stored
            // part exactly.
            List<String> tags = f_2.Y(stored != null ? stored : "", new String[]{","});
            return tags.contains(tag);
        }

        /** The current app-language selection, readable straight from a {@link Context}. */
        public final String language(Context context) {
            // Reads the key directly instead of through the flow, so it reflects whatever update
            // last stored.
            String language = sharedPrefs(context).getString(LANGUAGE, LANGUAGE_SYSTEM);
            if (language == null) {
                return LANGUAGE_SYSTEM;
            }
            return language;
        }

        private SharedPreferences sharedPrefs(Context context) {
            // Same file and mode as the constructor, so the instance and the companion read and
            // write the same values.
            return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
    }
}
