// Stands in for androidx.compose.runtime.saveable.SaverKt (autoSaver).
package c1;

public final class n_2 {
    /**
     * Save and restore are null here, where Compose's autoSaver passes the value through
     * unchanged.
     */
    public static final d5.l_2 a = new d5.l_2(null, null);
}
