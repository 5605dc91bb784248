// Stand-in for the R8-merged helper class a.a_2; u(cursor, name) is Room's CursorUtil.getColumnIndexOrThrow.
package a;

import android.database.Cursor;

public final class a_2 {
    public static int u(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
