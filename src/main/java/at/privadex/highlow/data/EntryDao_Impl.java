/*
 * Maps Entry objects to and from rows of the `entries` table through Room, and exposes each
 * database operation as a suspending call or as a Flow of lists. Writes go through three entity
 * adapters and one shared DELETE statement, all built once in the constructor and then reused.
 * Every write runs inside its own begin/setTransactionSuccessful/end block, so a failure before
 * the success mark leaves the table as it was. Every read builds a query, walks a Cursor, and
 * turns each row back into an Entry. Reads and writes share one Converters instance, so tones and
 * string lists are encoded and decoded by the same rules.
 */
package at.privadex.highlow.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.j0_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import d5.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import o5.d_2;

/**
 * Every operation uses the single RoomDatabase handed to the constructor, and none of its fields
 * are reassigned after construction.
 */
public final class EntryDao_Impl implements EntryDao {
  /**
   * Backs every statement, transaction and query below; each adapter and the shared statement are
   * bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Handles insert, binding all 14 columns of an Entry, with id first.
   */
  private final EntityInsertionAdapter<Entry> __insertionAdapterOfEntry;

  /**
   * Shared by every bind and every read, so the encoding written for tone, feelings and schemas is
   * the one read back.
   */
  private final Converters __converters = new Converters();

  /**
   * Handles delete; it binds only the id, so no other field of the Entry passed in affects which
   * row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Entry> __deletionAdapterOfEntry;

  /**
   * Handles update; it binds the same 14 columns as the insert adapter, plus the id again for the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Entry> __updateAdapterOfEntry;

  /**
   * One reusable statement for deleteAll, handed out by acquire and given back by release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters up front, so each operation only binds values and runs SQL.
   */
  public EntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder order in createQuery and bind index order must match: column k of the column
    // list is bound at index k, from id at 1 to sharedAt at 14.
    this.__insertionAdapterOfEntry = new EntityInsertionAdapter<Entry>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 to SQLite as NULL rather than 0; any other id is written
        // as given. OR ABORT makes a conflicting row fail the statement with an exception instead
        // of replacing the row.
        return "INSERT OR ABORT INTO `entries` (`id`,`tone`,`occurredOn`,`createdAt`,`body`,`intensity`,`feelings`,`resonance`,`schemas`,`alternative`,`coping`,`healthyAdult`,`flagged`,`sharedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Entry entity) {
        // Bound even when it is 0; the nullif in the SQL is what turns 0 into NULL.
        statement.bindLong(1, entity.getId());
        // Tone is stored as the string from toneToString and turned back by stringToTone on read,
        // so both converter methods must stay inverse to each other.
        statement.bindString(2, __converters.toneToString(entity.getTone()));
        statement.bindLong(3, entity.getOccurredOn());
        statement.bindLong(4, entity.getCreatedAt());
        // Bound with bindString and no null check, unlike resonance or coping, so body is expected
        // to be non-null here.
        statement.bindString(5, entity.getBody());
        statement.bindLong(6, entity.getIntensity());
        // The list is flattened into one string column; schemas at index 9 goes through the same
        // feelingsToString method.
        statement.bindString(7, __converters.feelingsToString(entity.getFeelings()));
        // Nullable text fields (resonance, alternative, coping, healthyAdult) bind SQL NULL when
        // absent, so the read side can tell a missing value from an empty string.
        if (entity.getResonance() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getResonance());
        }
        // Schemas shares the feelings encoding; a change to feelingsToString or stringToFeelings
        // changes how both columns are stored and parsed.
        statement.bindString(9, __converters.feelingsToString(entity.getSchemas()));
        if (entity.getAlternative() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAlternative());
        }
        if (entity.getCoping() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCoping());
        }
        if (entity.getHealthyAdult() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getHealthyAdult());
        }
        final int _tmp;
        // The boolean is stored as an integer: true is 1 and false is 0.
        _tmp = entity.getFlagged() ? 1 : 0;
        statement.bindLong(13, _tmp);
        // sharedAt stays NULL until markShared sets it, and the unshared queries select rows by
        // that NULL.
        if (entity.getSharedAt() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getSharedAt());
        }
      }
    };
    // Matches by id alone; an Entry whose id is in no row deletes nothing and raises no error.
    this.__deletionAdapterOfEntry = new EntityDeletionOrUpdateAdapter<Entry>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `entries` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Entry entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Rewrites every column of the row whose id matches, including id itself, which is set to the
    // same value it is matched on.
    this.__updateAdapterOfEntry = new EntityDeletionOrUpdateAdapter<Entry>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation raise an exception; a WHERE id that matches no row
        // simply updates zero rows.
        return "UPDATE OR ABORT `entries` SET `id` = ?,`tone` = ?,`occurredOn` = ?,`createdAt` = ?,`body` = ?,`intensity` = ?,`feelings` = ?,`resonance` = ?,`schemas` = ?,`alternative` = ?,`coping` = ?,`healthyAdult` = ?,`flagged` = ?,`sharedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Entry entity) {
        // Indexes 1 to 14 mirror the insert adapter's bind so that both write a row the same way.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, __converters.toneToString(entity.getTone()));
        statement.bindLong(3, entity.getOccurredOn());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindString(5, entity.getBody());
        statement.bindLong(6, entity.getIntensity());
        statement.bindString(7, __converters.feelingsToString(entity.getFeelings()));
        if (entity.getResonance() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getResonance());
        }
        statement.bindString(9, __converters.feelingsToString(entity.getSchemas()));
        if (entity.getAlternative() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAlternative());
        }
        if (entity.getCoping() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCoping());
        }
        if (entity.getHealthyAdult() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getHealthyAdult());
        }
        final int _tmp;
        _tmp = entity.getFlagged() ? 1 : 0;
        statement.bindLong(13, _tmp);
        if (entity.getSharedAt() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getSharedAt());
        }
        // Index 15 is the WHERE id; with id 7 both index 1 and index 15 get 7, so the row keeps
        // its key.
        statement.bindLong(15, entity.getId());
      }
    };
    // Holds no placeholders, so one compiled statement can serve every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM entries";
        return _query;
      }
    };
  }

  /**
   * Returns Room's rowid for the new row through the continuation, for example the id the database
   * assigned when the Entry had id 0.
   */
  @Override
  public Object insert(final Entry entry, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.c(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction wraps the single insert so that an exception skips
        // setTransactionSuccessful, and endTransaction then rolls back.
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfEntry.insertAndReturnId(entry);
          // Must come after the insert and before endTransaction; if it is left out, the insert is
          // rolled back even though it succeeded.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs the update adapter inside a transaction and resumes with Unit; the affected-row count
   * from handle is not passed on.
   */
  @Override
  public Object update(final Entry entry, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds this Entry to the UPDATE and runs it; an exception here skips the success
          // mark.
          __updateAdapterOfEntry.handle(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same transaction shape as update, with the delete adapter keyed on entry.getId().
   */
  @Override
  public Object delete(final Entry entry, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfEntry.handle(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every row in one statement inside a transaction; an empty table is not an error and
   * leaves nothing to remove.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction so that the outer finally can return it whether or not
        // the transaction succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the acquire/release try, so endTransaction always
          // runs before release.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement for the next deleteAll call; skipping this would keep it checked
          // out.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Newest first: rows come ordered by occurredOn descending, with createdAt descending as the
   * tiebreak.
   */
  @Override
  public Flow<List<Entry>> observeAll() {
    // With two entries on the same occurredOn, the one created later is listed first.
    final String _sql = "SELECT * FROM entries ORDER BY occurredOn DESC, createdAt DESC";
    // The 0 passed in matches the number of ? placeholders in the SQL, which here is none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final Callable<List<Entry>> _callable = new Callable<List<Entry>>() {
      @Override
      public List<Entry> call() throws Exception {
        // The cursor is closed in the finally below, whether the loop completes or a conversion
        // throws.
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so each row is read by
          // index and SELECT * column order does not matter.
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfTone = a.a_2.u(_cursor, "tone");
          final int _cursorIndexOfOccurredOn = a.a_2.u(_cursor, "occurredOn");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfBody = a.a_2.u(_cursor, "body");
          final int _cursorIndexOfIntensity = a.a_2.u(_cursor, "intensity");
          final int _cursorIndexOfFeelings = a.a_2.u(_cursor, "feelings");
          final int _cursorIndexOfResonance = a.a_2.u(_cursor, "resonance");
          final int _cursorIndexOfSchemas = a.a_2.u(_cursor, "schemas");
          final int _cursorIndexOfAlternative = a.a_2.u(_cursor, "alternative");
          final int _cursorIndexOfCoping = a.a_2.u(_cursor, "coping");
          final int _cursorIndexOfHealthyAdult = a.a_2.u(_cursor, "healthyAdult");
          final int _cursorIndexOfFlagged = a.a_2.u(_cursor, "flagged");
          final int _cursorIndexOfSharedAt = a.a_2.u(_cursor, "sharedAt");
          // Sized from the row count; an empty table yields an empty list, not null.
          final List<Entry> _result = new ArrayList<Entry>(_cursor.getCount());
          // Each pass reads one row into a new Entry and appends it, which keeps the SQL ORDER BY
          // order in the list.
          while (_cursor.moveToNext()) {
            final Entry _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Tone _tmpTone;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTone);
            // Tone is read with no null check and handed straight to stringToTone.
            _tmpTone = __converters.stringToTone(_tmp);
            final long _tmpOccurredOn;
            _tmpOccurredOn = _cursor.getLong(_cursorIndexOfOccurredOn);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final List<String> _tmpFeelings;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFeelings);
            // Feelings is decoded from its stored string, and schemas below uses the same parser.
            _tmpFeelings = __converters.stringToFeelings(_tmp_1);
            final String _tmpResonance;
            // isNull is checked before getString so that a SQL NULL maps to a Java null for this
            // nullable field.
            if (_cursor.isNull(_cursorIndexOfResonance)) {
              _tmpResonance = null;
            } else {
              _tmpResonance = _cursor.getString(_cursorIndexOfResonance);
            }
            final List<String> _tmpSchemas;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSchemas);
            _tmpSchemas = __converters.stringToFeelings(_tmp_2);
            final String _tmpAlternative;
            if (_cursor.isNull(_cursorIndexOfAlternative)) {
              _tmpAlternative = null;
            } else {
              _tmpAlternative = _cursor.getString(_cursorIndexOfAlternative);
            }
            final String _tmpCoping;
            if (_cursor.isNull(_cursorIndexOfCoping)) {
              _tmpCoping = null;
            } else {
              _tmpCoping = _cursor.getString(_cursorIndexOfCoping);
            }
            final String _tmpHealthyAdult;
            if (_cursor.isNull(_cursorIndexOfHealthyAdult)) {
              _tmpHealthyAdult = null;
            } else {
              _tmpHealthyAdult = _cursor.getString(_cursorIndexOfHealthyAdult);
            }
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            // Any non-zero integer reads as true; stored 1 gives true and 0 gives false.
            _tmpFlagged = _tmp_3 != 0;
            final Long _tmpSharedAt;
            // getLong is only called when the column is non-null, since getLong on NULL cannot
            // yield a null Long.
            if (_cursor.isNull(_cursorIndexOfSharedAt)) {
              _tmpSharedAt = null;
            } else {
              _tmpSharedAt = _cursor.getLong(_cursorIndexOfSharedAt);
            }
            // Argument order must match the Entry constructor: id, tone, occurredOn, createdAt,
            // body, intensity, feelings, resonance, schemas, alternative, coping, healthyAdult,
            // flagged, sharedAt.
            _item = new Entry(_tmpId,_tmpTone,_tmpOccurredOn,_tmpCreatedAt,_tmpBody,_tmpIntensity,_tmpFeelings,_tmpResonance,_tmpSchemas,_tmpAlternative,_tmpCoping,_tmpHealthyAdult,_tmpFlagged,_tmpSharedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; _statement is not released in call, so later calls can
          // still use it.
          _cursor.close();
        }
      }

      // Releases the query when the callable is finalized, since call itself never releases it.
      @Override
      public void finalize() {
        _statement.release();
      }
    };
    // The table list names only `entries`, the one table the SQL reads.
    final j0_2 _producer = new j0_2(__db, new String[] {"entries"}, _callable, null, 2);
    return new d_2(_producer);
  }

  /**
   * Lists entries with no sharedAt yet, as a Flow; the SQL has no ORDER BY, so no row order is
   * guaranteed.
   */
  @Override
  public Flow<List<Entry>> observeUnshared() {
    // Rows that markShared has set are left out; for example, after markShared on ids 3 and 5,
    // neither appears.
    final String _sql = "SELECT * FROM entries WHERE sharedAt IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final Callable<List<Entry>> _callable = new Callable<List<Entry>>() {
      @Override
      public List<Entry> call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfTone = a.a_2.u(_cursor, "tone");
          final int _cursorIndexOfOccurredOn = a.a_2.u(_cursor, "occurredOn");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfBody = a.a_2.u(_cursor, "body");
          final int _cursorIndexOfIntensity = a.a_2.u(_cursor, "intensity");
          final int _cursorIndexOfFeelings = a.a_2.u(_cursor, "feelings");
          final int _cursorIndexOfResonance = a.a_2.u(_cursor, "resonance");
          final int _cursorIndexOfSchemas = a.a_2.u(_cursor, "schemas");
          final int _cursorIndexOfAlternative = a.a_2.u(_cursor, "alternative");
          final int _cursorIndexOfCoping = a.a_2.u(_cursor, "coping");
          final int _cursorIndexOfHealthyAdult = a.a_2.u(_cursor, "healthyAdult");
          final int _cursorIndexOfFlagged = a.a_2.u(_cursor, "flagged");
          final int _cursorIndexOfSharedAt = a.a_2.u(_cursor, "sharedAt");
          final List<Entry> _result = new ArrayList<Entry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Entry _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Tone _tmpTone;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTone);
            _tmpTone = __converters.stringToTone(_tmp);
            final long _tmpOccurredOn;
            _tmpOccurredOn = _cursor.getLong(_cursorIndexOfOccurredOn);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final List<String> _tmpFeelings;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFeelings);
            _tmpFeelings = __converters.stringToFeelings(_tmp_1);
            final String _tmpResonance;
            if (_cursor.isNull(_cursorIndexOfResonance)) {
              _tmpResonance = null;
            } else {
              _tmpResonance = _cursor.getString(_cursorIndexOfResonance);
            }
            final List<String> _tmpSchemas;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSchemas);
            _tmpSchemas = __converters.stringToFeelings(_tmp_2);
            final String _tmpAlternative;
            if (_cursor.isNull(_cursorIndexOfAlternative)) {
              _tmpAlternative = null;
            } else {
              _tmpAlternative = _cursor.getString(_cursorIndexOfAlternative);
            }
            final String _tmpCoping;
            if (_cursor.isNull(_cursorIndexOfCoping)) {
              _tmpCoping = null;
            } else {
              _tmpCoping = _cursor.getString(_cursorIndexOfCoping);
            }
            final String _tmpHealthyAdult;
            if (_cursor.isNull(_cursorIndexOfHealthyAdult)) {
              _tmpHealthyAdult = null;
            } else {
              _tmpHealthyAdult = _cursor.getString(_cursorIndexOfHealthyAdult);
            }
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final Long _tmpSharedAt;
            if (_cursor.isNull(_cursorIndexOfSharedAt)) {
              _tmpSharedAt = null;
            } else {
              _tmpSharedAt = _cursor.getLong(_cursorIndexOfSharedAt);
            }
            _item = new Entry(_tmpId,_tmpTone,_tmpOccurredOn,_tmpCreatedAt,_tmpBody,_tmpIntensity,_tmpFeelings,_tmpResonance,_tmpSchemas,_tmpAlternative,_tmpCoping,_tmpHealthyAdult,_tmpFlagged,_tmpSharedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in observeAll, the statement outlives each call and is only released in finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    final j0_2 _producer = new j0_2(__db, new String[] {"entries"}, _callable, null, 2);
    return new d_2(_producer);
  }

  /**
   * One-shot read of the rows still unshared, oldest first: occurredOn ascending, then createdAt
   * ascending.
   */
  @Override
  public Object unshared(final Continuation<? super List<Entry>> continuation) {
    final String _sql = "SELECT * FROM entries WHERE sharedAt IS NULL ORDER BY occurredOn ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    // A new CancellationSignal per call is passed with the callable to CoroutinesRoom.b.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<Entry>>() {
      @Override
      public List<Entry> call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfTone = a.a_2.u(_cursor, "tone");
          final int _cursorIndexOfOccurredOn = a.a_2.u(_cursor, "occurredOn");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfBody = a.a_2.u(_cursor, "body");
          final int _cursorIndexOfIntensity = a.a_2.u(_cursor, "intensity");
          final int _cursorIndexOfFeelings = a.a_2.u(_cursor, "feelings");
          final int _cursorIndexOfResonance = a.a_2.u(_cursor, "resonance");
          final int _cursorIndexOfSchemas = a.a_2.u(_cursor, "schemas");
          final int _cursorIndexOfAlternative = a.a_2.u(_cursor, "alternative");
          final int _cursorIndexOfCoping = a.a_2.u(_cursor, "coping");
          final int _cursorIndexOfHealthyAdult = a.a_2.u(_cursor, "healthyAdult");
          final int _cursorIndexOfFlagged = a.a_2.u(_cursor, "flagged");
          final int _cursorIndexOfSharedAt = a.a_2.u(_cursor, "sharedAt");
          final List<Entry> _result = new ArrayList<Entry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Entry _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Tone _tmpTone;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTone);
            _tmpTone = __converters.stringToTone(_tmp);
            final long _tmpOccurredOn;
            _tmpOccurredOn = _cursor.getLong(_cursorIndexOfOccurredOn);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final List<String> _tmpFeelings;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFeelings);
            _tmpFeelings = __converters.stringToFeelings(_tmp_1);
            final String _tmpResonance;
            if (_cursor.isNull(_cursorIndexOfResonance)) {
              _tmpResonance = null;
            } else {
              _tmpResonance = _cursor.getString(_cursorIndexOfResonance);
            }
            final List<String> _tmpSchemas;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSchemas);
            _tmpSchemas = __converters.stringToFeelings(_tmp_2);
            final String _tmpAlternative;
            if (_cursor.isNull(_cursorIndexOfAlternative)) {
              _tmpAlternative = null;
            } else {
              _tmpAlternative = _cursor.getString(_cursorIndexOfAlternative);
            }
            final String _tmpCoping;
            if (_cursor.isNull(_cursorIndexOfCoping)) {
              _tmpCoping = null;
            } else {
              _tmpCoping = _cursor.getString(_cursorIndexOfCoping);
            }
            final String _tmpHealthyAdult;
            if (_cursor.isNull(_cursorIndexOfHealthyAdult)) {
              _tmpHealthyAdult = null;
            } else {
              _tmpHealthyAdult = _cursor.getString(_cursorIndexOfHealthyAdult);
            }
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final Long _tmpSharedAt;
            if (_cursor.isNull(_cursorIndexOfSharedAt)) {
              _tmpSharedAt = null;
            } else {
              _tmpSharedAt = _cursor.getLong(_cursorIndexOfSharedAt);
            }
            _item = new Entry(_tmpId,_tmpTone,_tmpOccurredOn,_tmpCreatedAt,_tmpBody,_tmpIntensity,_tmpFeelings,_tmpResonance,_tmpSchemas,_tmpAlternative,_tmpCoping,_tmpHealthyAdult,_tmpFlagged,_tmpSharedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is released right after the cursor closes, because this callable is
          // built for a single use.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One-shot read of every row, oldest first, the reverse of observeAll's order.
   */
  @Override
  public Object all(final Continuation<? super List<Entry>> continuation) {
    final String _sql = "SELECT * FROM entries ORDER BY occurredOn ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<Entry>>() {
      @Override
      public List<Entry> call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfTone = a.a_2.u(_cursor, "tone");
          final int _cursorIndexOfOccurredOn = a.a_2.u(_cursor, "occurredOn");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfBody = a.a_2.u(_cursor, "body");
          final int _cursorIndexOfIntensity = a.a_2.u(_cursor, "intensity");
          final int _cursorIndexOfFeelings = a.a_2.u(_cursor, "feelings");
          final int _cursorIndexOfResonance = a.a_2.u(_cursor, "resonance");
          final int _cursorIndexOfSchemas = a.a_2.u(_cursor, "schemas");
          final int _cursorIndexOfAlternative = a.a_2.u(_cursor, "alternative");
          final int _cursorIndexOfCoping = a.a_2.u(_cursor, "coping");
          final int _cursorIndexOfHealthyAdult = a.a_2.u(_cursor, "healthyAdult");
          final int _cursorIndexOfFlagged = a.a_2.u(_cursor, "flagged");
          final int _cursorIndexOfSharedAt = a.a_2.u(_cursor, "sharedAt");
          final List<Entry> _result = new ArrayList<Entry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Entry _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Tone _tmpTone;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTone);
            _tmpTone = __converters.stringToTone(_tmp);
            final long _tmpOccurredOn;
            _tmpOccurredOn = _cursor.getLong(_cursorIndexOfOccurredOn);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final List<String> _tmpFeelings;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFeelings);
            _tmpFeelings = __converters.stringToFeelings(_tmp_1);
            final String _tmpResonance;
            if (_cursor.isNull(_cursorIndexOfResonance)) {
              _tmpResonance = null;
            } else {
              _tmpResonance = _cursor.getString(_cursorIndexOfResonance);
            }
            final List<String> _tmpSchemas;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSchemas);
            _tmpSchemas = __converters.stringToFeelings(_tmp_2);
            final String _tmpAlternative;
            if (_cursor.isNull(_cursorIndexOfAlternative)) {
              _tmpAlternative = null;
            } else {
              _tmpAlternative = _cursor.getString(_cursorIndexOfAlternative);
            }
            final String _tmpCoping;
            if (_cursor.isNull(_cursorIndexOfCoping)) {
              _tmpCoping = null;
            } else {
              _tmpCoping = _cursor.getString(_cursorIndexOfCoping);
            }
            final String _tmpHealthyAdult;
            if (_cursor.isNull(_cursorIndexOfHealthyAdult)) {
              _tmpHealthyAdult = null;
            } else {
              _tmpHealthyAdult = _cursor.getString(_cursorIndexOfHealthyAdult);
            }
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final Long _tmpSharedAt;
            if (_cursor.isNull(_cursorIndexOfSharedAt)) {
              _tmpSharedAt = null;
            } else {
              _tmpSharedAt = _cursor.getLong(_cursorIndexOfSharedAt);
            }
            _item = new Entry(_tmpId,_tmpTone,_tmpOccurredOn,_tmpCreatedAt,_tmpBody,_tmpIntensity,_tmpFeelings,_tmpResonance,_tmpSchemas,_tmpAlternative,_tmpCoping,_tmpHealthyAdult,_tmpFlagged,_tmpSharedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor then statement, in that order, in the finally block, so both are freed even
          // when a conversion throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Resumes with the matching Entry, or with null when no row has that id.
   */
  @Override
  public Object byId(final long id, final Continuation<? super Entry> continuation) {
    final String _sql = "SELECT * FROM entries WHERE id = ?";
    // One placeholder, for the id bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
    int _argIndex = 1;
    // Bound now, before the callable runs, so the query already carries the id when call executes.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Entry>() {
      @Override
      public Entry call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfTone = a.a_2.u(_cursor, "tone");
          final int _cursorIndexOfOccurredOn = a.a_2.u(_cursor, "occurredOn");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfBody = a.a_2.u(_cursor, "body");
          final int _cursorIndexOfIntensity = a.a_2.u(_cursor, "intensity");
          final int _cursorIndexOfFeelings = a.a_2.u(_cursor, "feelings");
          final int _cursorIndexOfResonance = a.a_2.u(_cursor, "resonance");
          final int _cursorIndexOfSchemas = a.a_2.u(_cursor, "schemas");
          final int _cursorIndexOfAlternative = a.a_2.u(_cursor, "alternative");
          final int _cursorIndexOfCoping = a.a_2.u(_cursor, "coping");
          final int _cursorIndexOfHealthyAdult = a.a_2.u(_cursor, "healthyAdult");
          final int _cursorIndexOfFlagged = a.a_2.u(_cursor, "flagged");
          final int _cursorIndexOfSharedAt = a.a_2.u(_cursor, "sharedAt");
          final Entry _result;
          // Only the first row is read; when the cursor is empty, no Entry is built.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Tone _tmpTone;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTone);
            _tmpTone = __converters.stringToTone(_tmp);
            final long _tmpOccurredOn;
            _tmpOccurredOn = _cursor.getLong(_cursorIndexOfOccurredOn);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final List<String> _tmpFeelings;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFeelings);
            _tmpFeelings = __converters.stringToFeelings(_tmp_1);
            final String _tmpResonance;
            if (_cursor.isNull(_cursorIndexOfResonance)) {
              _tmpResonance = null;
            } else {
              _tmpResonance = _cursor.getString(_cursorIndexOfResonance);
            }
            final List<String> _tmpSchemas;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSchemas);
            _tmpSchemas = __converters.stringToFeelings(_tmp_2);
            final String _tmpAlternative;
            if (_cursor.isNull(_cursorIndexOfAlternative)) {
              _tmpAlternative = null;
            } else {
              _tmpAlternative = _cursor.getString(_cursorIndexOfAlternative);
            }
            final String _tmpCoping;
            if (_cursor.isNull(_cursorIndexOfCoping)) {
              _tmpCoping = null;
            } else {
              _tmpCoping = _cursor.getString(_cursorIndexOfCoping);
            }
            final String _tmpHealthyAdult;
            if (_cursor.isNull(_cursorIndexOfHealthyAdult)) {
              _tmpHealthyAdult = null;
            } else {
              _tmpHealthyAdult = _cursor.getString(_cursorIndexOfHealthyAdult);
            }
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final Long _tmpSharedAt;
            if (_cursor.isNull(_cursorIndexOfSharedAt)) {
              _tmpSharedAt = null;
            } else {
              _tmpSharedAt = _cursor.getLong(_cursorIndexOfSharedAt);
            }
            _result = new Entry(_tmpId,_tmpTone,_tmpOccurredOn,_tmpCreatedAt,_tmpBody,_tmpIntensity,_tmpFeelings,_tmpResonance,_tmpSchemas,_tmpAlternative,_tmpCoping,_tmpHealthyAdult,_tmpFlagged,_tmpSharedAt);
          } else {
            // An id with no row gives null rather than an exception, so callers must handle a null
            // Entry.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns entries whose occurredOn falls within start and end, oldest first.
   */
  @Override
  public Object between(final long start, final long end,
      final Continuation<? super List<Entry>> continuation) {
    // Both ends are inclusive: start 100 and end 200 match occurredOn 100, 150 and 200. If start
    // is greater than end, no row matches and the list is empty.
    final String _sql = "SELECT * FROM entries WHERE occurredOn >= ? AND occurredOn <= ? ORDER BY occurredOn ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(2, _sql);
    int _argIndex = 1;
    // start fills the first placeholder (the >= bound) and end the second (the <= bound); swapping
    // them reverses the meaning of the range.
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<Entry>>() {
      @Override
      public List<Entry> call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final int _cursorIndexOfId = a.a_2.u(_cursor, "id");
          final int _cursorIndexOfTone = a.a_2.u(_cursor, "tone");
          final int _cursorIndexOfOccurredOn = a.a_2.u(_cursor, "occurredOn");
          final int _cursorIndexOfCreatedAt = a.a_2.u(_cursor, "createdAt");
          final int _cursorIndexOfBody = a.a_2.u(_cursor, "body");
          final int _cursorIndexOfIntensity = a.a_2.u(_cursor, "intensity");
          final int _cursorIndexOfFeelings = a.a_2.u(_cursor, "feelings");
          final int _cursorIndexOfResonance = a.a_2.u(_cursor, "resonance");
          final int _cursorIndexOfSchemas = a.a_2.u(_cursor, "schemas");
          final int _cursorIndexOfAlternative = a.a_2.u(_cursor, "alternative");
          final int _cursorIndexOfCoping = a.a_2.u(_cursor, "coping");
          final int _cursorIndexOfHealthyAdult = a.a_2.u(_cursor, "healthyAdult");
          final int _cursorIndexOfFlagged = a.a_2.u(_cursor, "flagged");
          final int _cursorIndexOfSharedAt = a.a_2.u(_cursor, "sharedAt");
          final List<Entry> _result = new ArrayList<Entry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Entry _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Tone _tmpTone;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTone);
            _tmpTone = __converters.stringToTone(_tmp);
            final long _tmpOccurredOn;
            _tmpOccurredOn = _cursor.getLong(_cursorIndexOfOccurredOn);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final List<String> _tmpFeelings;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFeelings);
            _tmpFeelings = __converters.stringToFeelings(_tmp_1);
            final String _tmpResonance;
            if (_cursor.isNull(_cursorIndexOfResonance)) {
              _tmpResonance = null;
            } else {
              _tmpResonance = _cursor.getString(_cursorIndexOfResonance);
            }
            final List<String> _tmpSchemas;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfSchemas);
            _tmpSchemas = __converters.stringToFeelings(_tmp_2);
            final String _tmpAlternative;
            if (_cursor.isNull(_cursorIndexOfAlternative)) {
              _tmpAlternative = null;
            } else {
              _tmpAlternative = _cursor.getString(_cursorIndexOfAlternative);
            }
            final String _tmpCoping;
            if (_cursor.isNull(_cursorIndexOfCoping)) {
              _tmpCoping = null;
            } else {
              _tmpCoping = _cursor.getString(_cursorIndexOfCoping);
            }
            final String _tmpHealthyAdult;
            if (_cursor.isNull(_cursorIndexOfHealthyAdult)) {
              _tmpHealthyAdult = null;
            } else {
              _tmpHealthyAdult = _cursor.getString(_cursorIndexOfHealthyAdult);
            }
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final Long _tmpSharedAt;
            if (_cursor.isNull(_cursorIndexOfSharedAt)) {
              _tmpSharedAt = null;
            } else {
              _tmpSharedAt = _cursor.getLong(_cursorIndexOfSharedAt);
            }
            _item = new Entry(_tmpId,_tmpTone,_tmpOccurredOn,_tmpCreatedAt,_tmpBody,_tmpIntensity,_tmpFeelings,_tmpResonance,_tmpSchemas,_tmpAlternative,_tmpCoping,_tmpHealthyAdult,_tmpFlagged,_tmpSharedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Resumes with the largest createdAt in the table, or null.
   */
  @Override
  public Object lastWrittenAt(final Continuation<? super Long> continuation) {
    // MAX over an empty table returns one row holding NULL, which the isNull check below turns
    // into null.
    final String _sql = "SELECT MAX(createdAt) FROM entries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = f_2.G(__db, _statement);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // The aggregate comes back as the only column, so it is read at index 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            // Covers a cursor with no rows at all, which also yields null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Sets sharedAt to at on every row whose id is in ids, in one statement inside a transaction.
   */
  @Override
  public Object markShared(final List<Long> ids, final long at,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call because the number of placeholders depends on ids.size().
        final StringBuilder _stringBuilder = new StringBuilder("UPDATE entries SET sharedAt = ? WHERE id IN (");
        final int _inputSize = ids.size();
        // one comma-separated placeholder per id
        for (int _i = 0; _i < _inputSize; _i++) {
          _stringBuilder.append("?");
          // A comma follows every placeholder but the last: for 3 ids the list reads "?,?,?".
          if (_i < _inputSize - 1) {
            _stringBuilder.append(",");
          }
        }
        // With an empty ids list the SQL ends in "IN ()" and only at is bound.
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh each time; the text differs whenever the list length does, so there is no
        // shared statement to reuse as in deleteAll.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // at fills placeholder 1 and the ids follow from 2; for ids [4, 7, 9], 4 goes to 2, 7 to 3
        // and 9 to 4.
        _stmt.bindLong(_argIndex, at);
        _argIndex = 2;
        // Each id is unboxed from Long to long here, in list order.
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // The transaction starts only after all binding succeeds, so the update and its commit
        // happen together.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, naming no converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
