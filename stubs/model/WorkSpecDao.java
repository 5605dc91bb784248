// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: the database, resetScheduledState's shared statement and the ids eligible for scheduling.
package model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecDao {
    public final RoomDatabase database;
    /** resetScheduledState: every unfinished spec is to be scheduled again. */
    public final SharedSQLiteStatement resetStatement;

    public WorkSpecDao(RoomDatabase database) {
        this.database = database;
        this.resetStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    /** The enqueued specs not yet handed to a scheduler. */
    public List<String> eligibleForScheduling() {
        // Returns bare ids with no ordering and no scheduler limit, both of which WorkManager's
        // own query applies.
        List<String> ids = new ArrayList<>();
        try (Cursor c = database.getOpenHelper().getWritableDatabase().query(
                "SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1")) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids;
    }
}
