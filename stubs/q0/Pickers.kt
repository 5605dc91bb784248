// Compose material3 stand-in: DatePickerState (f2), DatePicker (e2_2.b) and DatePickerDefaults (c1_2: AllDates, the headline); a picker is a node holding its day, which a driver sets as "yyyy-MM-dd"
package q0

import androidx.compose.ui.node
import androidx.compose.ui.textNode
import java.time.LocalDate

private const val DAY = 86_400_000L
/** UTC-midnight millis as "yyyy-MM-dd" (null stays null) */
internal fun dayText(millis: Long?) = millis?.let { LocalDate.ofEpochDay(Math.floorDiv(it, DAY)).toString() }

/** DatePickerState: the selected day (UTC midnight millis; b()), the display mode (a()), the selectable dates (c). */
class f2(selected: Long?, displayed: Long?, yearRange: Any?, mode: Int, selectable: b1_2, locale: java.util.Locale) : app.flow2.f2 {
    private val day = t0.z0_2<Long?>(selected, t0.n0.i)
    private val mode = mode
    @JvmField val c = t0.z0_2<Any?>(selectable, t0.n0.i)
    var selectedDateMillis: Long?
        get() = day.value
        set(v) { day.value = v }
    override fun b() = selectedDateMillis
    override fun a() = mode
}

object e2_2 {
    @JvmField val a_3 = 360f
    /** DatePicker */
    @JvmStatic fun b(state: f2, m: Any?, formatter: Any?, title: Any?, headline: Any?, modeToggle: Boolean, colors: Any?, composer: Any?, changed: Int) =
        node(composer, "DatePicker", m, "value" to dayText(state.selectedDateMillis),
            "onValueChange" to { s: Any? -> state.selectedDateMillis = LocalDate.parse(s.toString()).toEpochDay() * DAY })
}

/** DatePickerDefaults */
object c1_2 : app.flow2.ValueSelector {
    @JvmField val a = this
    @JvmField val d = b1_2()
    /** DatePickerHeadline: the selected day as text */
    fun a(selected: Long?, mode: Int, formatter: Any?, m: Any?, composer: Any?, changed: Int) = textNode(dayText(selected), composer)
    override fun select(selected: Long?, mode: Int, formatter: app.flow2.ContentColor?, m: Any?, composer: Any?, changed: Int) = a(selected, mode, formatter, m, composer, changed)
}
