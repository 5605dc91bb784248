// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the generated database.
package androidx.room;

import android.content.Context;

import java.util.List;

/**
 * Holds only these four settings, whereas Room's DatabaseConfiguration also carries callbacks,
 * journal mode and more.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final n4.d_2.Factory sqliteOpenHelperFactory;
    public final List<k4.a_2> migrations;

    DatabaseConfiguration(Context context, String name, n4.d_2.Factory sqliteOpenHelperFactory,
            List<k4.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
    }
}
