/*
 * Holds two lazily built objects for the whole process, the settings store and the entry
 * repository, each made by a RepositoryFactory (kinds 0 and 1) on first use and reused after. The
 * getters cast the untyped lazies.
 */
package at.privadex.highlow;

import android.app.Application;

import app.nav.routes.RepositoryFactory;

import at.privadex.highlow.data.EntryRepository;
import at.privadex.highlow.data.Prefs;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The application: builds the settings store and the repository once, when first asked for. */
public final class HighLowApplication extends Application {
    private final Lazy<?> prefs = LazyKt.lazy(new RepositoryFactory(this, 0));
    private final Lazy<?> repository = LazyKt.lazy(new RepositoryFactory(this, 1));

    public Prefs getPrefs() {
        // The Lazy is untyped, so this cast is what gives callers a Prefs.
        return (Prefs) prefs.getValue();
    }

    public EntryRepository getRepository() {
        return (EntryRepository) repository.getValue();
    }
}
