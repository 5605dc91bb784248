// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its shrunk name.
package d5;

public class i_2 {
    public final Object cryptoObject;
    public final int authenticationType;

    public i_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
