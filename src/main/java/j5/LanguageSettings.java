package j5;

/** language.LanguageSettings under the name the settings help uses. */
public final class LanguageSettings extends language.LanguageSettings {
}
