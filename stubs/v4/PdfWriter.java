// Stands in for androidx.activity.compose.BackHandlerKt (BackHandler).
package v4;

public final class PdfWriter {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        t_2.a(enabled, onBack, composer, changed);
    }
}
