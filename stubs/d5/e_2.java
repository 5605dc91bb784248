// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its shrunk name (title, subtitle).
package d5;

public class e_2 {
    public final CharSequence title, subtitle;

    public e_2(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
