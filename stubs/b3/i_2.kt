// Compose material3 stand-in: rememberDatePickerState's initializer (an R8-merged lambda; kind 1): a DatePickerState in picker mode
package b3

class i_2(private val selected: Long?, private val displayed: Long?, private val yearRange: Any?, private val selectable: q0.b1_2, private val locale: java.util.Locale, kind: Int) : g6.a_2 {
    override fun b(): Any? = q0.f2(selected, displayed, yearRange, 0, selectable, locale)
}
