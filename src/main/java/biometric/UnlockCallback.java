/*
 * Maps the biometric prompt's three outcomes to two callbacks: success goes to onSuccess, and both
 * a hard error and a rejected attempt go to onOther.
 */
package biometric;

import kotlin.jvm.functions.Function0;

/**
 * The app lock's prompt callback: success runs onSuccess (unlock); an error or a rejected attempt
 * runs onOther, and the lock screen stays.
 */
public final class UnlockCallback extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;
    public final Function0 onOther;

    public UnlockCallback(Function0 onSuccess, Function0 onOther) {
        this.onSuccess = onSuccess;
        this.onOther = onOther;
    }

    @Override
    public void onAuthenticationSucceeded(d5.i_2 result) {
        onSuccess.invoke();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // errorCode is not looked at, so a cancel and a lockout take the same path.
        onOther.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        // The prompt reports each rejected attempt while it stays open, so onOther can run several
        // times for one prompt.
        onOther.invoke();
    }
}
