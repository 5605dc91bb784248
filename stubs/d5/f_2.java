// Stand-in for the R8-merged helper class d5.f_2: Room's DBUtil.query (G) and dropFtsSyncTriggers (p), rememberSaveable, Compose UI members (IntSize, throw helper, painterResource, material icons).
package d5;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static Cursor G(RoomDatabase db, RoomSQLiteQuery query) {
        return db.getOpenHelper().getWritableDatabase().query(query.sql, query.args());
    }

    /** Drops the triggers Room keeps FTS tables in sync with, so a migration can change their tables. */
    public static void p(n4.a_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS `" + trigger + "`");
            }
        }
    }

    /** rememberSaveable(inputs, saver) { init }: remembered, made again when an input changes. */
    public static <T> T H(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        t0.o_2 c = (t0.o_2) composer;
        boolean any = false;
        for (Object input : inputs) any |= c.f(input);
        Object held = c.H();
        // The saver is never used and nothing is written to a saved-state registry, so the value
        // lasts only while remembered. Compose's rememberSaveable also restores it after activity
        // recreation or process death.
        if (any || held == t0.l_2.a) c.b0(held = ((kotlin.jvm.functions.Function0) init).invoke());
        return (T) held;
    }

    public static <T> T I(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return H(inputs, saver, init, composer, changed, 0);
    }

    public static long f(int w, int h) { return ((long) w << 32) | (h & 0xFFFFFFFFL); }

    public static void L(String message) { throw new IllegalArgumentException(message); }

    /**
     * Wraps only the id, while painterResource loads the drawable or vector behind it.
     */
    public static q1.b_2 E(int id, Object composer, int changed) { return new q1.b_2(id); }

    public static r1.g_2 u() { return new r1.g_2("AutoMirrored.ArrowBack"); }

    public static r1.g_2 z() { return new r1.g_2("KeyboardArrowUp"); }

    public static r1.g_2 w() { return new r1.g_2("Delete"); }

    public static r1.g_2 B() { return new r1.g_2("Check"); }



    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static kotlin.sequences.Sequence<Object> y(h4.y_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, d -> ((h4.y_2) d).e);
    }
}
