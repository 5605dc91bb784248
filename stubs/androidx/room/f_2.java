// Stand-in for androidx.room.Room.databaseBuilder (a) under a shrunk name that also carries CoroutinesRoom's execute (b, c).
package androidx.room;

import android.content.Context;

public final class f_2 extends CoroutinesRoom {
    public static r_2 a(Context context, Class<?> klass, String name) {
        return new r_2(context, klass, name);
    }
}
