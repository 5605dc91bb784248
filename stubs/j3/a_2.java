// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under its shrunk name (the context it asks).
package j3;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
    }
}
