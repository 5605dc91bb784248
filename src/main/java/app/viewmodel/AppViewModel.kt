/*
 * Connects the screens to storage. It takes the preferences object and the DAOs from the
 * application, turns database flows into eagerly collected state holders, and routes every
 * settings change through update, which writes through prefs and then calls the nudge scheduler.
 * Flashcard calls go through cards, which bridges the DAO's continuation-taking methods into this
 * class's suspend functions. The save and delete functions suspend until the DAO work ends, except
 * deleteCard, which launches it and returns at once.
 */
package app.viewmodel

import android.app.Application
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.EntryDao
import at.privadex.highlow.data.Flashcard
import at.privadex.highlow.data.Prefs
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app's view model: settings from [Prefs], entries and flashcards from the database, and the
 * app-lock session flag. The other view-model names are its superclasses; each field they declare
 * is set here.
 */
class AppViewModel(private val application: Application) : model.AppViewModel() {
    /**
     * The application must be the app's own Application subclass; any other throws
     * ClassCastException while the view model is built.
     */
    private val prefs: Prefs = (application as HighLowApplication).prefs
    private val repository = (application as HighLowApplication).repository

    @JvmField val entryDao: EntryDao = repository.entryDao
    /**
     * flashcardDao is used only through cards, because its methods take an explicit continuation.
     */
    private val flashcardDao = repository.flashcardDao

    /** The flashcards grouped by schema id. */
    @JvmField val flashcards: t6.a0_2 =
        state(flashcardDao.observeAll().map { all: List<Flashcard> -> all.groupBy { it.schemaId } }, emptyMap<String, List<Flashcard>>())

    /**
     * This runs after the property initializers above, in declaration order, so flashcards already
     * exists when it is handed to cards and pendingFlow. Its value maps each schemaId to that
     * schema's cards, kept in the order observeAll emits them, since groupBy keeps encounter
     * order. The first line stores prefs itself; the lines that follow store prefs.settings.
     */
    init {
        (this as app.highlow.viewmodel.AppViewModel).settings = prefs
        preferences = prefs
        settings = prefs.settings
        e = prefs.settings
        settingsFlow = prefs.settings
        palette = prefs.settings
        entries = state(entryDao.observeAll(), emptyList<Entry>())
        toneEntries = state(entryDao.observeUnshared(), emptyList<Entry>())
        cards = flashcards
        i = flashcards
        pendingFlow = flashcards
        unlocked = t0.z0_2(false, t0.n0.i)
    }

    /**
     * Collection starts at once and lasts until viewModelScope is cancelled. Readers see initial,
     * an empty list or map, until the first emission.
     */
    private fun state(flow: Flow<*>, initial: Any): t6.a0_2 = t6.a0_2(flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial))

    /** The one settings write: stores transform(current settings) and re-arms the nudge; dispatch, send, onEvent, showDialog and e hand on here. */
    override fun update(transform: Function1<*, *>) {
        // The cast only changes the static type and cannot fail. A transform that does not accept
        // Settings fails later, when it is called.
        @Suppress("UNCHECKED_CAST")
        val change = transform as (Any?) -> Any?
        prefs.update(object : g6.c_2 {
            override fun g(p1: Any?): Any? = change(p1)
        })
        // The nudge alarm follows the stored mode and time (set, moved or cancelled).
        nudge.NudgeScheduler.scheduleNudge(application, prefs, false)
    }

    /** FlashcardDao takes the continuation under its shrunk name. */
    private suspend fun <T> cards(call: (x5.d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { c ->
        call(object : x5.d_2<T> {
            // Every CoroutineContext member is delegated to the caller's context. Whatever call
            // returns is the result: if the DAO returns the suspended marker, the caller waits for
            // resumeWith; otherwise that value is returned at once.
            override val context: x5.i_2 = object : x5.i_2, CoroutineContext by c.context {}
            // The result or exception is forwarded unchanged to the suspended caller.
            override fun resumeWith(result: Result<T>) = c.resumeWith(result)
        })
    }

    /** Inserts a new entry (id 0) or updates a stored one, then calls [onSaved]. */
    suspend fun save(entry: Entry, onSaved: () -> Unit) {
        // An id of 0 marks an entry that was never stored; any other id is updated in place.
        // onSaved runs only after the DAO call returns, and not at all if it throws.
        if (entry.id == 0L) entryDao.insert(entry) else entryDao.update(entry)
        onSaved()
    }

    /** Inserts a new card (id 0) or updates a stored one, stamping the times, then passes its id on. */
    suspend fun save(card: Flashcard, onSaved: (Long) -> Unit) {
        val now = System.currentTimeMillis()
        // A new card with createdAt 0 saved at time 1000 gets createdAt and updatedAt 1000. Saving
        // it again at 2000 keeps createdAt 1000 and sets updatedAt 2000.
        val stamped = card.copy(createdAt = if (card.createdAt == 0L) now else card.createdAt, updatedAt = now)
        // A new card's id comes from insert, while a stored card keeps its own id and update's
        // result is dropped. The update still suspends inside also until it ends.
        val id = if (card.id == 0L) cards<Long> { flashcardDao.insert(stamped, it) } else stamped.id.also { cards<Any?> { k -> flashcardDao.update(stamped, k) } }
        onSaved(id)
    }

    suspend fun delete(entry: Entry) = entryDao.delete(entry)

    /** Marks the entries shared now and remembers when the patient last shared. */
    suspend fun markShared(shared: List<Entry>) {
        val now = System.currentTimeMillis()
        // The same now stamps the entries and the preference, so both times match. An empty list
        // still updates lastSharedAt.
        entryDao.markShared(shared.map { it.id }, now)
        prefs.setLastSharedAt(now)
    }

    /** Deletes the flashcard with this id. */
    fun deleteCard(id: Long) {
        // Returns before the delete finishes, and the work is cancelled if viewModelScope is
        // cancelled first.
        viewModelScope.launch { cards<Any?> { flashcardDao.deleteById(id, it) } }
    }

    /** Deletes every entry and every flashcard. */
    suspend fun deleteAll() {
        // Entries are deleted first; if that throws, the flashcards stay in place.
        entryDao.deleteAll()
        cards<Any?> { flashcardDao.deleteAll(it) }
    }
}
