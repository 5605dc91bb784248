/*
 * downloadLanguage gives languageFlow this single INSTANCE once triggerModelDownload returns
 * without throwing.
 */
package voice;

/** The recognition language is being downloaded. */
public final class LanguageDownloading implements LanguageState {
    public static final LanguageDownloading INSTANCE = new LanguageDownloading();

    private LanguageDownloading() {
    }
}
