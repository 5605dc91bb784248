// Stand-in for androidx.room.RoomDatabase: holds the open helper and the invalidation tracker; transactions hand on to Android's SQLiteDatabase.
package androidx.room;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    protected volatile n4.a_2 mDatabase;
    protected List<? extends v4.a_2> mCallbacks;
    private n4.d_2 openHelper;
    private final InvalidationTracker invalidationTracker = createInvalidationTracker();

    void init(DatabaseConfiguration configuration) {
        configuration.migrations.addAll(getAutoMigrations(new HashMap<>()));
        openHelper = createOpenHelper(configuration);
    }

    protected abstract n4.d_2 createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<k4.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecsMap);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public n4.d_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Throws on the main thread in every case, where Room skips the check when main-thread queries
     * were allowed on the builder.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock"
                    + " the UI for a long period of time.");
        }
    }

    /** Room's guard against a blocking call from a coroutine inherited from a suspending transaction; this stand-in
     *  runs no suspending transactions (CoroutinesRoom runs each call by itself), so there is none to find. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Unlike Room, there is no main-thread check here; Room's beginTransaction and
     * compileStatement call assertNotMainThread first.
     */
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Once the outermost transaction has ended, the tracker tells the observers of the tables it wrote. */
    public void endTransaction() {
        n4.a_2 db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    public n4.g_2 compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    protected void internalInitInvalidationTracker(n4.a_2 db) {
        invalidationTracker.internalInit(db);
    }
}
