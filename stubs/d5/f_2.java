// Stand-in for the R8-merged helper class d5.f_2; G is Room's DBUtil.query, p is DBUtil.dropFtsSyncTriggers.
package d5;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static Cursor G(RoomDatabase db, RoomSQLiteQuery query) {
        return db.getOpenHelper().getWritableDatabase().query(query.sql, query.args());
    }

    /** Drops the triggers Room keeps FTS tables in sync with, so a migration can change their tables. */
    public static void p(n4.a_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS `" + trigger + "`");
            }
        }
    }
}
