// Stands in for androidx.activity.compose.BackHandlerKt (BackHandler) and Icons.Filled.Check under an invented name.
package v4;

public final class PdfWriter {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        t_2.a(enabled, onBack, composer, changed);
    }

    /** Icons.Filled.Check */
    public static r1.g_2 checkIcon() {
        return new r1.g_2("Check");
    }
}
