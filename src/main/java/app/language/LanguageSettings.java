package app.language;

/** language.LanguageSettings under the name the settings screen uses. */
public final class LanguageSettings extends language.LanguageSettings {
}
