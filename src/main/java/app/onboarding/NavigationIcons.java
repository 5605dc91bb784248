/*
 * Exposes RegistryKeys.backNav1 under a second name, and the private constructor keeps the class
 * from being instantiated.
 */
package app.onboarding;

/** The schema entry list's back button icon (the back arrow of the app's composable singletons). */
public final class NavigationIcons {
    public static final b1.b_2 icon = RegistryKeys.backNav1;

    private NavigationIcons() {
    }
}
