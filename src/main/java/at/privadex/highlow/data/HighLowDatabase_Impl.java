/*
 * Builds the Room database that holds two tables, entries and flashcards. createOpenHelper hands
 * the configured helper factory a delegate whose callbacks create or drop both tables, run
 * registered hooks on open, and check on each validation that the live columns still match the
 * expected layout. The two DAOs are created on first request and then reused. clearAllTables
 * empties both tables in one transaction and then compacts the file.
 */
package at.privadex.highlow.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.w_2;

import d5.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.e_2;

import n4.b_2;
import n4.d_2;

public final class HighLowDatabase_Impl extends HighLowDatabase {
  /**
   * Volatile, so a DAO assigned inside the synchronized block in entryDao is visible to threads
   * that read this field without taking the lock.
   */
  private volatile EntryDao _entryDao;

  private volatile FlashcardDao _flashcardDao;

  @Override
  public d_2 createOpenHelper(final DatabaseConfiguration config) {
    // The number given to the delegate is the schema version. The two strings after the delegate
    // are the hashes Room compares, and the first must equal the value createAllTables writes into
    // room_master_table. Changing a table therefore means changing the SQL, the expected columns
    // in onValidateSchema and both hashes together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(final n4.a_2 db) {
        // This column list must agree with the expected columns built in onValidateSchema. The
        // defaults here (schemas to an empty string, flagged to 0) are repeated there, so a change
        // to either must be made in both places.
        db.execSQL("CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tone` TEXT NOT NULL, `occurredOn` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `body` TEXT NOT NULL, `intensity` INTEGER NOT NULL, `feelings` TEXT NOT NULL, `resonance` TEXT, `schemas` TEXT NOT NULL DEFAULT '', `alternative` TEXT, `coping` TEXT, `healthyAdult` TEXT, `flagged` INTEGER NOT NULL DEFAULT 0, `sharedAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `flashcards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaId` TEXT NOT NULL, `title` TEXT NOT NULL, `cue` TEXT NOT NULL, `feels` TEXT NOT NULL, `origin` TEXT NOT NULL, `truth` TEXT NOT NULL, `move` TEXT NOT NULL, `sourceEntryId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so recreating the schema overwrites
        // the stored hash instead of adding another row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aae45ebbb0248cbbd81642f352e5725f')");
      }

      @Override
      public void dropAllTables(final n4.a_2 db) {
        // Both tables are dropped, so after a destructive reset no entries or flashcards remain
        // until createAllTables runs again.
        db.execSQL("DROP TABLE IF EXISTS `entries`");
        db.execSQL("DROP TABLE IF EXISTS `flashcards`");
        final List<? extends v4.a_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (v4.a_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final n4.a_2 db) {
        final List<? extends v4.a_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (v4.a_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onOpen(final n4.a_2 db) {
        // The database reference and invalidation tracker are set up before the callbacks below
        // receive the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends v4.a_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (v4.a_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final n4.a_2 db) {
        // Room calls this on the same connection before any migration step runs.
        f_2.p(db);
      }

      @Override
      public void onPostMigrate(final n4.a_2 db) {
      }

      @Override
      public w_2 onValidateSchema(final n4.a_2 db) {
        // Each expected column mirrors the CREATE TABLE statement. The true/false argument matches
        // NOT NULL: resonance, alternative, coping, healthyAdult and sharedAt are false. Only id
        // has a nonzero fourth argument, matching its PRIMARY KEY. The initial capacity of 14
        // equals the column count.
        final HashMap<String, l4.a_2> _columnsEntries = new HashMap<String, l4.a_2>(14);
        _columnsEntries.put("id", new l4.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsEntries.put("tone", new l4.a_2("tone", "TEXT", true, 0, null, 1));
        _columnsEntries.put("occurredOn", new l4.a_2("occurredOn", "INTEGER", true, 0, null, 1));
        _columnsEntries.put("createdAt", new l4.a_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsEntries.put("body", new l4.a_2("body", "TEXT", true, 0, null, 1));
        _columnsEntries.put("intensity", new l4.a_2("intensity", "INTEGER", true, 0, null, 1));
        _columnsEntries.put("feelings", new l4.a_2("feelings", "TEXT", true, 0, null, 1));
        _columnsEntries.put("resonance", new l4.a_2("resonance", "TEXT", false, 0, null, 1));
        _columnsEntries.put("schemas", new l4.a_2("schemas", "TEXT", true, 0, "''", 1));
        _columnsEntries.put("alternative", new l4.a_2("alternative", "TEXT", false, 0, null, 1));
        _columnsEntries.put("coping", new l4.a_2("coping", "TEXT", false, 0, null, 1));
        _columnsEntries.put("healthyAdult", new l4.a_2("healthyAdult", "TEXT", false, 0, null, 1));
        _columnsEntries.put("flagged", new l4.a_2("flagged", "INTEGER", true, 0, "0", 1));
        _columnsEntries.put("sharedAt", new l4.a_2("sharedAt", "INTEGER", false, 0, null, 1));
        // The sets are empty because the CREATE TABLE statement declares no foreign keys or
        // indices.
        final HashSet _foreignKeysEntries = new HashSet(0);
        final HashSet _indicesEntries = new HashSet(0);
        final e_2 _infoEntries = new e_2("entries", _columnsEntries, _foreignKeysEntries, _indicesEntries);
        // Reads what the database actually holds for entries and compares it with the expected
        // description. A mismatch returns at once with both descriptions in the message, so
        // flashcards are not checked in that case.
        final e_2 _existingEntries = e_2.a(db, "entries");
        if (!_infoEntries.equals(_existingEntries)) {
          return new w_2("entries(at.privadex.highlow.data.Entry).\n"
                  + " Expected:\n" + _infoEntries + "\n"
                  + " Found:\n" + _existingEntries, false);
        }
        // Same check for flashcards, with 11 columns. Only sourceEntryId is allowed to be null.
        final HashMap<String, l4.a_2> _columnsFlashcards = new HashMap<String, l4.a_2>(11);
        _columnsFlashcards.put("id", new l4.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsFlashcards.put("schemaId", new l4.a_2("schemaId", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("title", new l4.a_2("title", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("cue", new l4.a_2("cue", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("feels", new l4.a_2("feels", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("origin", new l4.a_2("origin", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("truth", new l4.a_2("truth", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("move", new l4.a_2("move", "TEXT", true, 0, null, 1));
        _columnsFlashcards.put("sourceEntryId", new l4.a_2("sourceEntryId", "INTEGER", false, 0, null, 1));
        _columnsFlashcards.put("createdAt", new l4.a_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsFlashcards.put("updatedAt", new l4.a_2("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFlashcards = new HashSet(0);
        final HashSet _indicesFlashcards = new HashSet(0);
        final e_2 _infoFlashcards = new e_2("flashcards", _columnsFlashcards, _foreignKeysFlashcards, _indicesFlashcards);
        final e_2 _existingFlashcards = e_2.a(db, "flashcards");
        if (!_infoFlashcards.equals(_existingFlashcards)) {
          return new w_2("flashcards(at.privadex.highlow.data.Flashcard).\n"
                  + " Expected:\n" + _infoFlashcards + "\n"
                  + " Found:\n" + _existingFlashcards, false);
        }
        // Reached only when both tables matched.
        return new w_2(null, true);
      }
    }, "aae45ebbb0248cbbd81642f352e5725f", "62e30a4b7cb8acdeff4be2360ee0c811");
    // Wraps the open callback together with the configured context and database name. The helper
    // created from it is returned, and its connections are the ones the DAOs and clearAllTables
    // use.
    final b_2 _sqliteConfig = new b_2(config.context, config.name, _openCallback, false, false);
    final d_2 _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views, so only the two named
    // tables are tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "entries", "flashcards");
  }

  @Override
  public void clearAllTables() {
    // The deletes, the checkpoint and VACUUM are blocking work and must not run on the main
    // thread.
    super.assertNotMainThread();
    final n4.a_2 _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction. If either statement throws, setTransactionSuccessful
      // is skipped and neither delete is kept.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `entries`");
      _db.execSQL("DELETE FROM `flashcards`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller still has an
      // outer transaction open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<k4.a_2> getAutoMigrations(final Map<Class<Object>, Object> autoMigrationSpecsMap) {
    // No automatic migrations are registered, and the method below declares no required migration
    // specs.
    return new ArrayList<k4.a_2>();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO interface is mapped to the converter list its implementation reports.
    _typeConvertersMap.put(EntryDao.class, EntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlashcardDao.class, FlashcardDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public EntryDao entryDao() {
    // Double-checked locking. The unlocked read covers the common case, and the second null check
    // inside the lock stops two threads that both saw null from creating two DAOs.
    if (_entryDao != null) {
      return _entryDao;
    } else {
      synchronized(this) {
        if(_entryDao == null) {
          _entryDao = new EntryDao_Impl(this);
        }
        return _entryDao;
      }
    }
  }

  @Override
  public FlashcardDao flashcardDao() {
    // Same lazy single-instance pattern as entryDao, locking on the same database object.
    if (_flashcardDao != null) {
      return _flashcardDao;
    } else {
      synchronized(this) {
        if(_flashcardDao == null) {
          _flashcardDao = new FlashcardDao_Impl(this);
        }
        return _flashcardDao;
      }
    }
  }
}
