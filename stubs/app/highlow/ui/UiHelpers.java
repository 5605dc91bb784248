// Stand-in for R8-merged helpers: androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed, and ActionScreen, the other one-callback composable of ScreenWrapper's merged restart lambda (nothing in the app builds that kind).
package app.highlow.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Whether the authenticator bits allow the device credential (PIN, pattern, password). */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /** A button that runs the action. */
    public static void ActionScreen(g6.a_2 action, Object composer, int changed) {
        q0.p3_2.b(action, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
