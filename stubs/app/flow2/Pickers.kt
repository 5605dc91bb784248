// Compose material3 stand-in: picker internals under names of package app.flow2: DatePickerState (f2), DatePickerDefaults (ValueSelector) and its formatter (ContentColor), TimePickerState (d6_2, e6) and its initializer (a6_2), AnimatedContent's restart block (s3_2)
package app.flow2

/** selected day (b), display mode (a) */
interface f2 { fun b(): Long?; fun a(): Int }
interface ContentColor
interface ValueSelector { fun select(selected: Long?, mode: Int, formatter: ContentColor?, m: Any?, composer: Any?, changed: Int) }

/** hour (f), minute (g), 24-hour (d), afternoon (i) */
interface d6_2 { fun f(): Int; fun g(): Int; fun d(): Boolean; fun i(): Boolean }
class e6(hour: Int, minute: Int, private val is24Hour: Boolean) : d6_2 {
    private val h = t0.w0_2(hour)
    private val m = t0.w0_2(minute)
    override fun f() = h.h()
    override fun g() = m.h()
    override fun d() = is24Hour
    override fun i() = h.h() >= 12
    fun set(hour: Int, minute: Int) { h.i(hour); m.i(minute) }
}
/** rememberTimePickerState's initializer */
class a6_2(private val hour: Int, private val minute: Int, private val is24Hour: Boolean) : g6.a_2 { override fun b(): Any? = e6(hour, minute, is24Hour) }
class s3_2(vararg args: Any?) : androidx.compose.ui.Restart()
/** the TimePickerState saver's restore (hour, minute, is24Hour) */
typealias RestoredSelection = e6
