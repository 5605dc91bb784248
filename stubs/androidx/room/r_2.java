// Stand-in for androidx.room.RoomDatabase.Builder: takes the open-helper factory (i) and migrations (a), builds the generated <Name>_Impl (b).
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    public n4.d_2.Factory i;
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<k4.a_2> migrations = new ArrayList<>();

    r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public r_2 a(k4.a_2... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    public RoomDatabase b() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        // A null factory i is passed on as it is; Room's build falls back to the framework SQLite
        // open-helper factory.
        database.init(new DatabaseConfiguration(context, name, i, new ArrayList<>(migrations)));
        return database;
    }
}
