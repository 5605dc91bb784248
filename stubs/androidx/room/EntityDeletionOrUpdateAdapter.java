// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity into the UPDATE or DELETE statement and runs it.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends EntityStatement<T> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** The number of rows changed. */
    public final int handle(T entity) {
        n4.g_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
