// Stand-in for androidx.biometric.BiometricViewModel under its shrunk name: executor (b), callback (c), prompt info (d), crypto object (e), delayed show (l).
package q;

public class r_2 extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor b;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback c;
    public d5.e_2 d;
    public Object e;
    public boolean l;
}
