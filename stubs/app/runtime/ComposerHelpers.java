// Stands in for the compose runtime's top-level functions under readable names (t0.d_2 does the work).
package app.runtime;

public class ComposerHelpers extends app.compose.Updater {
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        e(block, key, composer);
    }
}
