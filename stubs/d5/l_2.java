// Stands in for androidx.compose.runtime.saveable.Saver (kept: state lives as long as it is remembered).
package d5;

public class l_2 {
    public final Object save, restore;

    public l_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
