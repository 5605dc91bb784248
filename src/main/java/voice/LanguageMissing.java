/*
 * onError gives languageFlow this INSTANCE for a language error, unless the tag was marked as
 * undownloadable.
 */
package voice;

/** The recognition language is not installed on the device but can be downloaded. */
public final class LanguageMissing implements LanguageState {
    public static final LanguageMissing INSTANCE = new LanguageMissing();

    private LanguageMissing() {
    }
}
