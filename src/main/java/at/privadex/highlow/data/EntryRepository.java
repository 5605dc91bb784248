/*
 * Wraps the database from HighLowDatabase.Companion.get and hands out its entry and flashcard
 * DAOs, asking the database for them on every call.
 */
package at.privadex.highlow.data;

import android.content.Context;

/** The app's way into the database: its two DAOs. */
public final class EntryRepository {
    private final HighLowDatabase database;

    public EntryRepository(Context context) {
        database = HighLowDatabase.Companion.get(context);
    }

    public EntryDao getEntryDao() {
        return database.entryDao();
    }

    public FlashcardDao getFlashcardDao() {
        return database.flashcardDao();
    }
}
