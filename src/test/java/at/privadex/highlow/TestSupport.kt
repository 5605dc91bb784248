/*
 * Shared helpers for the Robolectric tests: they clear the database singleton between tests, fake
 * the wall-clock time by moving the default time zone, write settings through Prefs, and read an
 * activity's screen after pending main-looper work has run. nodeOf builds on screenOf, and Start
 * prints through it.
 */
package at.privadex.highlow

import android.app.Activity
import android.content.Context
import android.os.Looper
import at.privadex.highlow.data.HighLowDatabase
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import org.robolectric.Shadows.shadowOf

/** Each test has its own files, so the database singleton built in one (of any test class) must not reach the next. */
fun forgetDatabaseSingleton() {
    // set(null, null) writes the static field, so the next access builds a new database.
    HighLowDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** Picks the default time zone in which the wall clock now reads [hour]:[minute]. */
fun clockAt(hour: Int, minute: Int) {
    val utc = LocalTime.now(ZoneOffset.UTC)
    // The offset in minutes stays within -720..719. For 20:00 with UTC at 14:30: 1200 - 870 + 720
    // = 1050, floorMod keeps 1050, and minus 720 gives 330, a +05:30 zone.
    val diff = Math.floorMod(hour * 60 + minute - utc.hour * 60 - utc.minute + 720, 1440) - 720
    TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(diff * 60)))
}

/** Stores the settings that [change] makes of the stored ones. */
fun storeSettings(context: Context, change: (Settings) -> Settings) = Prefs(context).update(object : g6.c_2 {
    // The override casts the stored value to Settings and returns what change makes of it.
    override fun g(p1: Any?): Any? = change(p1 as Settings)
})

/** [activity]'s screen once background work (a save, a query) has posted its result back to the main looper. */
fun screenOf(activity: Activity): String {
    // Ten rounds of idling plus a 20 ms sleep give background threads about 200 ms to post their
    // results before the screen is read.
    repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return t0.o_2.of(activity).screen()
}

/** The node labelled [label] on [activity]'s screen; fails showing the screen when there is none. */
fun nodeOf(activity: Activity, label: String): d2.k_2 =
    screenOf(activity).let { t0.o_2.of(activity).root.find(label) ?: error("no $label in\n$it") }
