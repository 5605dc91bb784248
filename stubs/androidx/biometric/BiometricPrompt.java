// Stand-in for androidx.biometric.BiometricPrompt: the callback type its prompt reports to.
package androidx.biometric;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(d5.i_2 result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /** BiometricFragment's authenticate: the prompt shows and reports its outcome to the model's callback. */
    public static void show(q.r_2 model) {
        BiometricManager.authenticate(model);
    }
}
