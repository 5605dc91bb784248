/*
 * Declares the encrypted Room database holding entries and flashcards at schema version 5 and
 * hands out one shared instance. Companion.get builds it lazily with double-checked locking on the
 * volatile instance field. build loads SQLCipher, fetches the passphrase from DatabaseKey, deletes
 * the old file if that key was regenerated, then opens highlow.db through a
 * SupportOpenHelperFactory. Four migrations carry older files from version 1 up to 5.
 */
package at.privadex.highlow.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.r_2;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

/** Room database. Obtain it through {@code Companion.get(context)}. */
@Database(
    entities = {Entry.class, Flashcard.class},
    version = 5,
    exportSchema = false)
public abstract class HighLowDatabase extends RoomDatabase {
    public abstract EntryDao entryDao();

    public abstract FlashcardDao flashcardDao();

    // Used both to delete the file and to open it, so the two always refer to the same database
    // file.
    private static final String NAME = "highlow.db";

    // volatile so a thread reading it outside the lock sees a fully built database, not a partly
    // set reference.
    private static volatile HighLowDatabase instance;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        private HighLowDatabase build(Context context) {
            // Load the native SQLCipher library before Room opens its connection.
            System.loadLibrary("sqlcipher");
            // The returned Key carries the passphrase and whether it was just regenerated.
            DatabaseKey.Key key = DatabaseKey.INSTANCE.passphrase(context);
            // A regenerated key cannot decrypt the old database file, so delete it
            // and let Room start fresh.
            if (key.getRegenerated()) {
                try {
                    context.deleteDatabase(NAME);
                } catch (Throwable e) {
                    // Deletion failures are ignored.
                }
            }

            // The passphrase given here is the one the database file is encrypted and opened with.
            SupportOpenHelperFactory factory = new SupportOpenHelperFactory(key.getPassphrase());

            r_2 builder = androidx.room.f_2.a(context, HighLowDatabase.class, NAME);
            builder.i = factory;
            // Four steps, each one version apart: a version 2 file runs 2_3, 3_4 and 4_5 in turn.
            builder.a(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5);
            return (HighLowDatabase) builder.b();
        }

        /**
         * The first read skips the lock once the database exists; the second read inside the lock
         * stops two threads that both saw null from building twice. The context matters only on
         * the first call, and its application context is used so the shared instance keeps no
         * activity alive.
         */
        public final HighLowDatabase get(Context context) {
            HighLowDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                database = instance;
                if (database == null) {
                    database = build(context.getApplicationContext());
                    instance = database;
                }
            }
            return database;
        }
    }

    private static final k4.a_2 MIGRATION_1_2 =
        new k4.a_2(1, 2) {
            @Override
            public void migrate(n4.a_2 db) {
                // A NOT NULL column added to existing rows needs a default, so old entries get ''
                // for schemas.
                db.execSQL("ALTER TABLE entries ADD COLUMN schemas TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE entries ADD COLUMN alternative TEXT");
            }
        };

    private static final k4.a_2 MIGRATION_2_3 =
        new k4.a_2(2, 3) {
            @Override
            public void migrate(n4.a_2 db) {
                // Existing entries start unflagged, with 0.
                db.execSQL("ALTER TABLE entries ADD COLUMN flagged INTEGER NOT NULL DEFAULT 0");
            }
        };

    private static final k4.a_2 MIGRATION_3_4 =
        new k4.a_2(3, 4) {
            @Override
            public void migrate(n4.a_2 db) {
                db.execSQL("ALTER TABLE entries ADD COLUMN coping TEXT");
                db.execSQL("ALTER TABLE entries ADD COLUMN healthyAdult TEXT");
                // This first flashcards table is keyed by schemaId, which allows only one card per
                // schema.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `flashcards` (`schemaId` TEXT NOT NULL, " +
                        "`cue` TEXT NOT NULL, `feels` TEXT NOT NULL, `origin` TEXT NOT NULL, " +
                        "`truth` TEXT NOT NULL, `move` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`schemaId`))"
                );
            }
        };

    // flashcards: one-per-schema -> many-per-entry (auto-id PK, links to an entry).
    // Existing rows keep their content; they can't be tied to an entry, so title is ''
    // and sourceEntryId is NULL.
    private static final k4.a_2 MIGRATION_4_5 =
        new k4.a_2(4, 5) {
            @Override
            public void migrate(n4.a_2 db) {
                // SQLite's ALTER TABLE cannot change a primary key, so the table is rebuilt under
                // a new name and the rows copied across.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `flashcards_new` (`id` INTEGER PRIMARY KEY " +
                        "AUTOINCREMENT NOT NULL, `schemaId` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                        "`cue` TEXT NOT NULL, `feels` TEXT NOT NULL, `origin` TEXT NOT NULL, " +
                        "`truth` TEXT NOT NULL, `move` TEXT NOT NULL, `sourceEntryId` INTEGER, " +
                        "`createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)"
                );
                // id is left out so AUTOINCREMENT numbers the copied rows; createdAt takes
                // updatedAt because the old table has no creation time.
                db.execSQL(
                    "INSERT INTO `flashcards_new` (`schemaId`, `title`, `cue`, `feels`, `origin`, " +
                        "`truth`, `move`, `sourceEntryId`, `createdAt`, `updatedAt`) " +
                        "SELECT `schemaId`, '', `cue`, `feels`, `origin`, `truth`, `move`, NULL, " +
                        "`updatedAt`, `updatedAt` FROM `flashcards`"
                );
                // The old table must be dropped before the rename, since the name flashcards is
                // taken until then.
                db.execSQL("DROP TABLE `flashcards`");
                db.execSQL("ALTER TABLE `flashcards_new` RENAME TO `flashcards`");
            }
        };
}
