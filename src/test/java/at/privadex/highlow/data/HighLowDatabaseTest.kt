/*
 * Exercises the app's Room database through the repository the application builds, so the same
 * open path runs as in the app. The DAO tests write and read rows and follow the observeAll flows
 * through unlimited channels. Flashcard DAO calls go through cards, which bridges each call to the
 * caller's coroutine. The migration tests first write a raw SQLite file at an older user version
 * with seed, so the first DAO access opens and migrates it. forgetDatabase runs before and after
 * each test, so every test opens its own file.
 */
package at.privadex.highlow.data

import at.privadex.highlow.forgetDatabaseSingleton
import android.content.Context
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database as the app builds it: HighLowApplication -> EntryRepository -> HighLowDatabase.Companion.get. */
@RunWith(RobolectricTestRunner::class)
class HighLowDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app get() = context as at.privadex.highlow.HighLowApplication
    /**
     * A getter, so the DAO is fetched from the repository on each use rather than once at
     * construction.
     */
    private val entries get() = app.repository.entryDao

    /** Each test has its own files, so the singleton built in one (of any test class) must not reach the next. */
    @Before
    @After
    fun forgetDatabase() {
        forgetDatabaseSingleton()
    }

    @Test
    fun entriesAreWrittenQueriedAndMarked() = runBlocking {
        // full sets every field and is already absent from unshared below; plain leaves everything
        // but the named fields at their defaults.
        val full = Entry(0, Tone.LOW, 20, 1_000, "body", 8, listOf("sad", "own_x"), "old", listOf("failure"), "alt",
            "avoidance", "adult", true, 5_000)
        val plain = Entry(tone = Tone.HIGH, occurredOn = 10, createdAt = 2_000, body = "b", intensity = 3)
        val fullId = entries.insert(full)
        val plainId = entries.insert(plain)
        assertEquals(full.copy(id = fullId), entries.byId(fullId))
        assertEquals(plain.copy(id = plainId), entries.byId(plainId))
        entries.update(plain.copy(id = plainId, body = "changed"))
        assertEquals("changed", entries.byId(plainId)!!.body)
        // Both ends are inclusive, and plain (occurredOn 10) comes before full (20) although it
        // was inserted later.
        assertEquals(listOf(plainId, fullId), entries.between(10, 20).map { it.id })
        assertEquals(emptyList<Entry>(), entries.between(11, 19))
        assertEquals(listOf(plainId), entries.unshared().map { it.id })
        entries.markShared(listOf(fullId, plainId), 9_000)
        assertEquals(emptyList<Entry>(), entries.unshared())
        assertEquals(9_000L, entries.byId(plainId)!!.sharedAt)
        // 2_000 is plain's createdAt, the later of the two; the update and markShared leave it
        // unchanged.
        assertEquals(2_000L, entries.lastWrittenAt())
        entries.delete(full.copy(id = fullId))
        assertEquals(listOf(plainId), entries.all().map { it.id })
        entries.deleteAll()
        assertEquals(emptyList<Entry>(), entries.all())
        // On an empty table there is no value, so the result is null rather than 0.
        assertNull(entries.lastWrittenAt())
    }

    @Test
    fun observeAllEmitsAgainAfterAnInsertNewestFirst() = runBlocking {
        withTimeout(10_000) {
            // UNLIMITED keeps send from suspending, so the collector never waits on the
            // assertions.
            val seen = Channel<List<Entry>>(Channel.UNLIMITED)
            val job = launch { entries.observeAll().collect { seen.send(it) } }
            // The flow emits the current contents first, here an empty list, before any insert
            // happens.
            assertEquals(emptyList<Entry>(), seen.receive())
            val older = entries.insert(Entry(tone = Tone.LOW, occurredOn = 5, createdAt = 1, body = "a", intensity = 2))
            assertEquals(listOf(older), seen.receive().map { it.id })
            val newer = entries.insert(Entry(tone = Tone.HIGH, occurredOn = 6, createdAt = 2, body = "b", intensity = 9))
            assertEquals(listOf(newer, older), seen.receive().map { it.id })
            // Without the cancel, runBlocking would wait forever on the child that is still
            // collecting.
            job.cancel()
        }
    }

    /** FlashcardDao takes the shrunk Continuation name: the caller's continuation goes in under that name. */
    private suspend fun <T> cards(call: FlashcardDao.(x5.d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { c ->
        app.repository.flashcardDao.call(object : x5.d_2<T> {
            // The context delegates to the caller's, so the call runs with runBlocking's
            // dispatcher and Job.
            override val context: x5.i_2 = object : x5.i_2, CoroutineContext by c.context {}
            override fun resumeWith(result: Result<T>) = c.resumeWith(result)
        })
    }

    @Test
    fun flashcardsAreWrittenAndObserved() = runBlocking {
        withTimeout(10_000) {
            val seen = Channel<List<Flashcard>>(Channel.UNLIMITED)
            val job = launch { app.repository.flashcardDao.observeAll().collect { seen.send(it) } }
            assertEquals(emptyList<Flashcard>(), seen.receive())
            val card = Flashcard(schemaId = "failure", title = "t", cue = "c", sourceEntryId = 3, createdAt = 10, updatedAt = 11)
            val id = cards<Long> { insert(card, it) }
            assertEquals(listOf(card.copy(id = id)), seen.receive())
            cards<Any?> { update(card.copy(id = id, move = "m"), it) }
            assertEquals(card.copy(id = id, move = "m"), cards<Flashcard?> { byId(id, it) })
            val other = cards<Long> { insert(card.copy(sourceEntryId = null, createdAt = 5), it) }
            // other is listed first although it was inserted later; it differs only in a null
            // sourceEntryId and createdAt 5.
            assertEquals(listOf(other, id), cards<List<Flashcard>> { all(it) }.map { it.id })
            cards<Any?> { deleteById(id, it) }
            cards<Any?> { delete(card.copy(id = other), it) }
            cards<Any?> { deleteAll(it) }
            assertEquals(emptyList<Flashcard>(), cards<List<Flashcard>> { all(it) })
            job.cancel()
        }
    }

    /**
     * The file is written under the name the app opens. Setting db.version sets SQLite's
     * user_version, which Room reads to pick the migrations to run.
     */
    private fun seed(version: Int, vararg sql: String) {
        context.openOrCreateDatabase("highlow.db", Context.MODE_PRIVATE, null).use { db ->
            sql.forEach(db::execSQL)
            db.version = version
        }
    }

    private val v1Entries = "CREATE TABLE entries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, tone TEXT NOT NULL," +
        " occurredOn INTEGER NOT NULL, createdAt INTEGER NOT NULL, body TEXT NOT NULL, intensity INTEGER NOT NULL," +
        " feelings TEXT NOT NULL, resonance TEXT, sharedAt INTEGER)"

    @Test
    fun aVersion1DatabaseMigratesToVersion5WithItsRows() = runBlocking {
        // Called before seeding; aLostKeyWipesTheDatabase shows that without this call the seeded
        // rows do not survive the first open.
        DatabaseKey.passphrase(context)
        seed(1, v1Entries, "INSERT INTO entries VALUES (7, 'HIGH', 100, 5, 'kept', 6, 'calm', NULL, NULL)")
        // The remaining fields take their defaults after migration, and the stored text 'calm'
        // reads back as a one-item list.
        assertEquals(Entry(7, Tone.HIGH, 100, 5, "kept", 6, listOf("calm")), entries.byId(7))
    }

    private val v4Flashcards = "CREATE TABLE flashcards (schemaId TEXT NOT NULL, cue TEXT NOT NULL, feels TEXT NOT NULL," +
        " origin TEXT NOT NULL, truth TEXT NOT NULL, move TEXT NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(schemaId))"

    @Test
    fun aVersion4FlashcardIsCarriedOverToVersion5() = runBlocking {
        DatabaseKey.passphrase(context)
        // The version-4 entries table is the version-1 table with five columns appended after
        // sharedAt.
        seed(4, v1Entries.replace("sharedAt INTEGER)", "sharedAt INTEGER, schemas TEXT NOT NULL DEFAULT '', alternative TEXT," +
                " flagged INTEGER NOT NULL DEFAULT 0, coping TEXT, healthyAdult TEXT)"),
            v4Flashcards,
            "INSERT INTO flashcards VALUES ('failure', 'c', 'f', 'o', 't', 'm', 50)")
        // The old row has no id column, so it gets id 1. An empty string fills a position that
        // version 4 had no column for, and the old updatedAt 50 fills both timestamp positions.
        assertEquals(listOf(Flashcard(1, "failure", "", "c", "f", "o", "t", "m", null, 50, 50)), cards<List<Flashcard>> { all(it) })
    }

    @Test
    fun aMigratedSchemaThatDiffersFromTheEntitiesIsRefused() {
        DatabaseKey.passphrase(context)
        // The entries table keeps its version-1 shape under version 4, so after migrating, Room's
        // schema check finds it unlike the Entry entity.
        seed(4, v1Entries, v4Flashcards)
        // runBlocking sits inside assertThrows because the failure only surfaces on the first
        // query.
        val e = assertThrows(IllegalStateException::class.java) { runBlocking { entries.all() } }
        assertTrue(e.message!!.startsWith("Migration didn't properly handle: entries(at.privadex.highlow.data.Entry)"))
    }

    @Test
    fun aLostKeyWipesTheDatabase() = runBlocking {
        // These are the same rows as in the version-1 migration test, but without
        // DatabaseKey.passphrase, and row 7 is gone.
        seed(1, v1Entries, "INSERT INTO entries VALUES (7, 'HIGH', 100, 5, 'kept', 6, 'calm', NULL, NULL)")
        assertNull(entries.byId(7))
    }
}
