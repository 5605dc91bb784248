package at.privadex.highlow

import at.privadex.highlow.data.HighLowDatabase
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone

/** Each test has its own files, so the database singleton built in one (of any test class) must not reach the next. */
fun forgetDatabaseSingleton() {
    HighLowDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** Picks the default time zone in which the wall clock now reads [hour]:[minute]. */
fun clockAt(hour: Int, minute: Int) {
    val utc = LocalTime.now(ZoneOffset.UTC)
    val diff = Math.floorMod(hour * 60 + minute - utc.hour * 60 - utc.minute + 720, 1440) - 720
    TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(diff * 60)))
}
