// Stand-in for androidx.sqlite.db.SupportSQLiteStatement; n4.g_2 is the one class behind it (Android's SQLiteStatement).
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    int executeUpdateDelete();

    long executeInsert();
}
