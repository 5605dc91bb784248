// Stands in for androidx.sqlite.db.SupportSQLiteStatement under an invented name (n4.g_2 implements it).
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
