// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity into the INSERT statement and runs it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends EntityStatement<T> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** The row id of the inserted row. */
    public final long insertAndReturnId(T entity) {
        n4.g_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}

/** What both entity adapters share: the DAOs bind through one of two statement names, and override that one. */
abstract class EntityStatement<T> extends SharedSQLiteStatement {
    EntityStatement(RoomDatabase database) {
        super(database);
    }

    public void bind(SupportSQLiteStatement statement, T entity) {
        bind((n4.g_2) statement, entity);
    }

    public void bind(n4.g_2 statement, T entity) {
        bind((SupportSQLiteStatement) statement, entity);
    }
}
