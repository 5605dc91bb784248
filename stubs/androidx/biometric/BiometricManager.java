// Stand-in for androidx.biometric.BiometricManager: the device's authenticator, which is none unless a test sets one.
package androidx.biometric;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    /** null: no authenticator; true: it accepts the user; false: it rejects the user. */
    static Boolean authenticator;

    private BiometricManager() {
    }

    /** What a test sets up: no authenticator (null), or one whose prompt succeeds (true) or fails (false). */
    public static void setAuthenticator(Boolean succeeds) {
        authenticator = succeeds;
    }

    public static int canAuthenticate() {
        // Only missing hardware is reported here; the library's canAuthenticate also reports cases
        // such as no enrolled biometrics.
        return authenticator == null ? BIOMETRIC_ERROR_NO_HARDWARE : BIOMETRIC_SUCCESS;
    }

    /** The prompt's outcome, reported to the callback through its executor. */
    static void authenticate(q.r_2 model) {
        BiometricPrompt.AuthenticationCallback callback = model.c;
        if (authenticator == null) {
            model.b.execute(() -> callback.onAuthenticationError(BIOMETRIC_ERROR_NO_HARDWARE, "No biometric hardware"));
        } else if (authenticator) {
            model.b.execute(() -> callback.onAuthenticationSucceeded(new d5.i_2(model.e, 2)));
        } else {
            model.b.execute(callback::onAuthenticationFailed);
        }
    }
}
