/*
 * Stores and reads flashcard rows in the flashcards table of a RoomDatabase. The constructor
 * builds three entity adapters and two shared statements once. Each write method runs its adapter
 * or statement inside its own transaction, which commits only when the statement finishes without
 * throwing. Reads map each cursor row to a Flashcard by looking up the eleven column positions by
 * name, turning a NULL sourceEntryId into a null Long. observeAll hands its query over together
 * with the flashcards table name, while all and byId run their query once per call.
 */
package at.privadex.highlow.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.j0_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import d5.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import n4.g_2;

import t5.o_2;

import x5.d_2;

public final class FlashcardDao_Impl implements FlashcardDao {
  /**
   * Shared by every adapter, statement and query below; each one is created against this same
   * database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Flashcard> __insertionAdapterOfFlashcard;

  private final EntityDeletionOrUpdateAdapter<Flashcard> __deletionAdapterOfFlashcard;

  private final EntityDeletionOrUpdateAdapter<Flashcard> __updateAdapterOfFlashcard;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FlashcardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The column list in the SQL and the bind indices 1 to 11 must stay in the same order; adding
    // a column to Flashcard means updating this SQL, this bind and the three read loops together.
    this.__insertionAdapterOfFlashcard = new EntityInsertionAdapter<Flashcard>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. A
        // new card built with id 0 gets a fresh row id, while a card with id 7 keeps 7, and OR
        // ABORT makes that insert fail if id 7 already exists.
        return "INSERT OR ABORT INTO `flashcards` (`id`,`schemaId`,`title`,`cue`,`feels`,`origin`,`truth`,`move`,`sourceEntryId`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final g_2 statement, @NonNull final Flashcard entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getSchemaId());
        statement.bindString(3, entity.getTitle());
        statement.bindString(4, entity.getCue());
        statement.bindString(5, entity.getFeels());
        statement.bindString(6, entity.getOrigin());
        statement.bindString(7, entity.getTruth());
        statement.bindString(8, entity.getMove());
        // A null Long can't be unboxed for bindLong, so a card with no linked entry is bound as
        // SQL NULL instead.
        if (entity.getSourceEntryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getSourceEntryId());
        }
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getUpdatedAt());
      }
    };
    this.__deletionAdapterOfFlashcard = new EntityDeletionOrUpdateAdapter<Flashcard>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `flashcards` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final g_2 statement, @NonNull final Flashcard entity) {
        // Only the primary key is bound, so deleting matches on id alone and the other fields of
        // the passed card play no part.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFlashcard = new EntityDeletionOrUpdateAdapter<Flashcard>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id appears twice, once in SET and once in WHERE, so the card's id both picks the row
        // and is written back unchanged; a card whose id is not in the table updates no row.
        return "UPDATE OR ABORT `flashcards` SET `id` = ?,`schemaId` = ?,`title` = ?,`cue` = ?,`feels` = ?,`origin` = ?,`truth` = ?,`move` = ?,`sourceEntryId` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final g_2 statement, @NonNull final Flashcard entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getSchemaId());
        statement.bindString(3, entity.getTitle());
        statement.bindString(4, entity.getCue());
        statement.bindString(5, entity.getFeels());
        statement.bindString(6, entity.getOrigin());
        statement.bindString(7, entity.getTruth());
        statement.bindString(8, entity.getMove());
        if (entity.getSourceEntryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getSourceEntryId());
        }
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getUpdatedAt());
        // Placeholder 12 is the WHERE id, the same value bound at 1.
        statement.bindLong(12, entity.getId());
      }
    };
    // Kept for reuse across calls; deleteById acquires it before each use and releases it
    // afterwards.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM flashcards WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM flashcards";
        return _query;
      }
    };
  }

  /**
   * Runs the insertion adapter in a transaction and returns the row id SQLite gave the new card,
   * for example 1 for the first card inserted into a new table.
   */
  @Override
  public Object insert(final Flashcard card, final d_2<? super Long> $completion) {
    return androidx.room.f_2.c(__db, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // transaction back, so no partial row is left.
          final Long _result = __insertionAdapterOfFlashcard.insertAndReturnId(card);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Flashcard card, final d_2<? super o_2> $completion) {
    return androidx.room.f_2.c(__db, new Callable<o_2>() {
      @Override
      @NonNull
      public o_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // The UPDATE is matched on the card's id; every other column is overwritten with the
          // card's current values.
          __updateAdapterOfFlashcard.handle(card);
          __db.setTransactionSuccessful();
          return o_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Flashcard card, final d_2<? super o_2> $completion) {
    return androidx.room.f_2.c(__db, new Callable<o_2>() {
      @Override
      @NonNull
      public o_2 call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFlashcard.handle(card);
          __db.setTransactionSuccessful();
          return o_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes by id without needing a Flashcard; an id with no matching row deletes nothing and does
   * not throw.
   */
  @Override
  public Object deleteById(final long id, final d_2<? super o_2> $completion) {
    return androidx.room.f_2.c(__db, new Callable<o_2>() {
      @Override
      @NonNull
      public o_2 call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts; the outer
        // finally releases it even when the delete throws, so the next caller can reuse it.
        final g_2 _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return o_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every flashcard row with one statement, using the same acquire, transaction and
   * release pattern as deleteById.
   */
  @Override
  public Object deleteAll(final d_2<? super o_2> $completion) {
    return androidx.room.f_2.c(__db, new Callable<o_2>() {
      @Override
      @NonNull
      public o_2 call() throws Exception {
        final g_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return o_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public t6.h_2<List<Flashcard>> observeAll() {
    // Rows come back ordered by createdAt, oldest first; cards with equal createdAt have no set
    // order among themselves.
    final String _sql = "SELECT * FROM flashcards ORDER BY createdAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final Callable<List<Flashcard>> _callable = new Callable<List<Flashcard>>() {
      @Override
      @NonNull
      public List<Flashcard> call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          // Positions are taken by column name once, before the loop, and reused for every row, so
          // reading does not depend on the column order SELECT * returns.
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfSchemaId = a.a_2.u(_cursor, "schemaId");
          final int _cursorIndexOfTitle = a.a_2.u(_cursor, "title");
          final int _cursorIndexOfCue = a.a_2.u(_cursor, "cue");
          final int _cursorIndexOfFeels = a.a_2.u(_cursor, "feels");
          final int _cursorIndexOfOrigin = a.a_2.u(_cursor, "origin");
          final int _cursorIndexOfTruth = a.a_2.u(_cursor, "truth");
          final int _cursorIndexOfMove = a.a_2.u(_cursor, "move");
          final int _cursorIndexOfSourceEntryId = a.a_2.u(_cursor, "sourceEntryId");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a.a_2.u(_cursor, "updatedAt");
          // The list is sized to the row count; an empty table yields an empty list, never null.
          final List<Flashcard> _result = new ArrayList<Flashcard>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Flashcard _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSchemaId;
            _tmpSchemaId = _cursor.getString(_cursorIndexOfSchemaId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCue;
            _tmpCue = _cursor.getString(_cursorIndexOfCue);
            final String _tmpFeels;
            _tmpFeels = _cursor.getString(_cursorIndexOfFeels);
            final String _tmpOrigin;
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpTruth;
            _tmpTruth = _cursor.getString(_cursorIndexOfTruth);
            final String _tmpMove;
            _tmpMove = _cursor.getString(_cursorIndexOfMove);
            final Long _tmpSourceEntryId;
            // isNull is checked first so a NULL sourceEntryId becomes a null Long rather than a
            // number.
            if (_cursor.isNull(_cursorIndexOfSourceEntryId)) {
              _tmpSourceEntryId = null;
            } else {
              _tmpSourceEntryId = _cursor.getLong(_cursorIndexOfSourceEntryId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Arguments follow the Flashcard constructor order, which matches the table's column
            // order.
            _item = new Flashcard(_tmpId,_tmpSchemaId,_tmpTitle,_tmpCue,_tmpFeels,_tmpOrigin,_tmpTruth,_tmpMove,_tmpSourceEntryId,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is only released once the callable is collected.
      @Override
      public void finalize() {
        _statement.d();
      }
    };
    // The array names flashcards, the only table this query reads.
    return new o5.d_2(new j0_2(__db, new String[] {"flashcards"}, _callable, null, 2));
  }

  /**
   * Same query and row mapping as observeAll, but it reads once per call instead of handing the
   * query over for repeated runs.
   */
  @Override
  public Object all(final d_2<? super List<Flashcard>> $completion) {
    final String _sql = "SELECT * FROM flashcards ORDER BY createdAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    // A new CancellationSignal is made for each call and passed along with the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.f_2.b(__db, _cancellationSignal, new Callable<List<Flashcard>>() {
      @Override
      @NonNull
      public List<Flashcard> call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfSchemaId = a.a_2.u(_cursor, "schemaId");
          final int _cursorIndexOfTitle = a.a_2.u(_cursor, "title");
          final int _cursorIndexOfCue = a.a_2.u(_cursor, "cue");
          final int _cursorIndexOfFeels = a.a_2.u(_cursor, "feels");
          final int _cursorIndexOfOrigin = a.a_2.u(_cursor, "origin");
          final int _cursorIndexOfTruth = a.a_2.u(_cursor, "truth");
          final int _cursorIndexOfMove = a.a_2.u(_cursor, "move");
          final int _cursorIndexOfSourceEntryId = a.a_2.u(_cursor, "sourceEntryId");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a.a_2.u(_cursor, "updatedAt");
          final List<Flashcard> _result = new ArrayList<Flashcard>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Flashcard _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSchemaId;
            _tmpSchemaId = _cursor.getString(_cursorIndexOfSchemaId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCue;
            _tmpCue = _cursor.getString(_cursorIndexOfCue);
            final String _tmpFeels;
            _tmpFeels = _cursor.getString(_cursorIndexOfFeels);
            final String _tmpOrigin;
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpTruth;
            _tmpTruth = _cursor.getString(_cursorIndexOfTruth);
            final String _tmpMove;
            _tmpMove = _cursor.getString(_cursorIndexOfMove);
            final Long _tmpSourceEntryId;
            if (_cursor.isNull(_cursorIndexOfSourceEntryId)) {
              _tmpSourceEntryId = null;
            } else {
              _tmpSourceEntryId = _cursor.getLong(_cursorIndexOfSourceEntryId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Flashcard(_tmpId,_tmpSchemaId,_tmpTitle,_tmpCue,_tmpFeels,_tmpOrigin,_tmpTruth,_tmpMove,_tmpSourceEntryId,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  public Object byId(final long id, final d_2<? super Flashcard> $completion) {
    final String _sql = "SELECT * FROM flashcards WHERE id = ?";
    // The query has one placeholder, bound to the requested id before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.f_2.b(__db, _cancellationSignal, new Callable<Flashcard>() {
      @Override
      @Nullable
      public Flashcard call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfSchemaId = a.a_2.u(_cursor, "schemaId");
          final int _cursorIndexOfTitle = a.a_2.u(_cursor, "title");
          final int _cursorIndexOfCue = a.a_2.u(_cursor, "cue");
          final int _cursorIndexOfFeels = a.a_2.u(_cursor, "feels");
          final int _cursorIndexOfOrigin = a.a_2.u(_cursor, "origin");
          final int _cursorIndexOfTruth = a.a_2.u(_cursor, "truth");
          final int _cursorIndexOfMove = a.a_2.u(_cursor, "move");
          final int _cursorIndexOfSourceEntryId = a.a_2.u(_cursor, "sourceEntryId");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a.a_2.u(_cursor, "updatedAt");
          final Flashcard _result;
          // Only the first row is read; id is the primary key, so there is at most one, and an id
          // with no row gives null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSchemaId;
            _tmpSchemaId = _cursor.getString(_cursorIndexOfSchemaId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCue;
            _tmpCue = _cursor.getString(_cursorIndexOfCue);
            final String _tmpFeels;
            _tmpFeels = _cursor.getString(_cursorIndexOfFeels);
            final String _tmpOrigin;
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpTruth;
            _tmpTruth = _cursor.getString(_cursorIndexOfTruth);
            final String _tmpMove;
            _tmpMove = _cursor.getString(_cursorIndexOfMove);
            final Long _tmpSourceEntryId;
            if (_cursor.isNull(_cursorIndexOfSourceEntryId)) {
              _tmpSourceEntryId = null;
            } else {
              _tmpSourceEntryId = _cursor.getLong(_cursorIndexOfSourceEntryId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new Flashcard(_tmpId,_tmpSchemaId,_tmpTitle,_tmpCue,_tmpFeels,_tmpOrigin,_tmpTruth,_tmpMove,_tmpSourceEntryId,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  /**
   * Empty because every column maps to a long, a Long or a String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
