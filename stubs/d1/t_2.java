// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList.
package d1;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * This is a plain ArrayList, so changes show at once, with none of SnapshotStateList's snapshot
 * isolation or read tracking.
 */
public class t_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new y_2(super.listIterator());
    }
}
