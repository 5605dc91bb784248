/*
 * Each call to b() creates a new Prefs for kind 0, or a new EntryRepository for any other kind,
 * both built from the held application.
 */
package app.nav.routes;

import at.privadex.highlow.HighLowApplication;
import at.privadex.highlow.data.EntryRepository;
import at.privadex.highlow.data.Prefs;

public final class RepositoryFactory implements g6.a_2 {
    public final int kind;
    public final HighLowApplication application;

    public RepositoryFactory(HighLowApplication highLowApplication, int kind) {
        this.kind = kind;
        this.application = highLowApplication;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new Prefs(this.application);
            default:
                return new EntryRepository(this.application);
        }
    }
}
