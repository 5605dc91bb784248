// Stands in for androidx.navigation.NavHostController (h4.d0_2 does the work).
package app.collections;

public class d0_2 extends h4.d0_2 implements AppNavigator, domain.Navigator {
    /** navigate(route) with default options. */
    public static void k(d0_2 controller, String route) {
        controller.navigate(route);
    }

    public boolean l() {
        return popBackStack();
    }
}
