/*
 * Declares the entry operations: suspend one-shot reads and writes, plus Flow streams of all
 * entries or of unshared ones.
 */
package at.privadex.highlow.data

import kotlinx.coroutines.flow.Flow

/** Access to the entries table; EntryDao_Impl carries the SQL. */
interface EntryDao {
    suspend fun insert(entry: Entry): Long

    suspend fun update(entry: Entry)

    suspend fun delete(entry: Entry)

    suspend fun deleteAll()

    fun observeAll(): Flow<List<Entry>>

    fun observeUnshared(): Flow<List<Entry>>

    suspend fun unshared(): List<Entry>

    suspend fun all(): List<Entry>

    suspend fun byId(id: Long): Entry?

    suspend fun between(start: Long, end: Long): List<Entry>

    /**
     * NudgeJob treats a null here as nothing written yet.
     */
    suspend fun lastWrittenAt(): Long?

    suspend fun markShared(ids: List<Long>, at: Long)
}
