// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement per query, lent out by acquire and given back by release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private volatile n4.g_2 statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement, or a fresh one while the shared one is lent out. */
    public n4.g_2 acquire() {
        // Room's acquire first calls assertNotMainThread; this one runs without that check.
        if (!lent.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lent.set(false);
        }
    }
}
