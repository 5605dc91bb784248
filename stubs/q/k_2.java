// Stand-in for androidx.biometric.BiometricFragment under its shrunk name: shares the activity's BiometricViewModel (Y); N() shows the prompt.
package q;

import android.os.Handler;
import android.os.Looper;

public class k_2 extends androidx.fragment.app.Fragment {
    public r_2 Y;
    public final Handler X = new Handler(Looper.getMainLooper());

    @Override
    public void attach(androidx.fragment.app.FragmentActivity activity) {
        super.attach(activity);
        Y = (r_2) new d5.m_2(activity.f(), activity.c(), activity.d())
                .r(r_2.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + r_2.class.getCanonicalName());
    }

    public void N() {
        androidx.biometric.BiometricPrompt.show(Y);
    }
}
