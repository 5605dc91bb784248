// Compose material3 stand-in: ColorScheme (l0_2 carries every name) and its local (n0), ButtonColors (q_2), SelectableDates (b1_2: every date)
package q0

class l0_2 : app.flow2.l0_2(), graphics.ColorScheme, styles.Colors
open class q_2(@JvmField val container: Long, @JvmField val content: Long) : material.ButtonColors
open class b1_2
object n0 { @JvmField val a = app.flow2.n0.a }
