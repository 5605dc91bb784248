// Stands in for androidx.compose.runtime.Updater.
package app.compose;

public class Updater extends t0.d_2 {
    public static void set(Object setter, Object value, Object composer) {
        Q(setter, value, composer);
    }
}
