// Stand-in for androidx.room.RoomOpenHelper: creates the schema, migrates along the registered steps and validates the result, and checks the identity hash on open, as Room does.
package androidx.room;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class RoomOpenHelper extends n4.d_2.Callback {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(n4.a_2 db);

        public abstract void dropAllTables(n4.a_2 db);

        public abstract void onCreate(n4.a_2 db);

        public abstract void onOpen(n4.a_2 db);

        public abstract void onPreMigrate(n4.a_2 db);

        public abstract void onPostMigrate(n4.a_2 db);

        public abstract w_2 onValidateSchema(n4.a_2 db);
    }

    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash,
            String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(n4.a_2 db) {
        // Unlike Room, onCreate writes no identity hash and does not validate a non-empty schema;
        // the hash is only written later by onOpen, which on a new file validates, runs
        // onPostMigrate and then writes it.
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(n4.a_2 db, int oldVersion, int newVersion) {
        // A missing path always throws here; Room, when the builder allows destructive migration
        // for these versions, drops and recreates all tables instead.
        List<k4.a_2> path = migrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        delegate.onPreMigrate(db);
        for (k4.a_2 migration : path) {
            migration.migrate(db);
        }
        w_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
        writeIdentity(db);
    }

    /** From each version the step that goes furthest without passing the target, as Room picks them. */
    private List<k4.a_2> migrationPath(int from, int to) {
        List<k4.a_2> path = new ArrayList<>();
        while (from < to) {
            k4.a_2 best = null;
            for (k4.a_2 m : configuration.migrations) {
                if (m.startVersion == from && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return from == to ? path : null;
    }

    @Override
    public void onOpen(n4.a_2 db) {
        boolean hasMasterTable;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", "room_master_table")) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (c.moveToFirst()) {
                    found = c.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + identityHash
                        + ", found: " + found);
            }
        } else {
            w_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(n4.a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", identityHash);
    }
}
