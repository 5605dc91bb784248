// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Callback and Factory): opens the file through Android's own SQLiteOpenHelper.
package n4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class d_2 {
    public interface Factory {
        d_2 create(b_2 configuration);
    }

    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(a_2 db);

        /** Also called for a downgrade, which Room treats as one more migration. */
        public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(a_2 db);
    }

    private final SQLiteOpenHelper helper;
    private a_2 wrapped;

    public d_2(b_2 configuration) {
        Callback callback = configuration.callback;
        // Ignores useNoBackupDirectory and allowDataLossOnRecovery; the framework-backed helper
        // opens the file under the no-backup directory and recovers from corruption as they say.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new a_2(db);
        }
        return wrapped;
    }

    public a_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
