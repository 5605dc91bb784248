// Stands in for the compose runtime's top-level functions under readable names (t0.d_2 does the work).
package runtime;

public class ComposerHelpers extends app.runtime.ComposerHelpers {
    public static void setNodeValue(Object setter, Object value, Object composer) {
        Q(setter, value, composer);
    }

    public static t0.z0_2 mutableStateOf(Object value, Object policy) {
        return J(value, policy);
    }
}
