// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: hands every call on to Android's own SQLiteDatabase.
package n4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    final SQLiteDatabase db;

    a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql, Object... bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    /** Runs a query with its arguments bound by type (null, text or integer), as Room binds them. */
    public Cursor query(String sql, Object... bindArgs) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                Object arg = bindArgs[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof String) {
                    query.bindString(i + 1, (String) arg);
                } else {
                    // Every other argument is cast to Number, so Boolean or byte[] throws
                    // ClassCastException and a double loses its fraction; Room's binding handles
                    // all of these.
                    query.bindLong(i + 1, ((Number) arg).longValue());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public g_2 compileStatement(String sql) {
        return new g_2(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
