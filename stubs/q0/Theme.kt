// Compose material3 stand-in: ColorScheme (l0_2 carries every name), ButtonColors (q_2), DatePicker DisplayMode (b1_2) and defaults
package q0

class l0_2 : app.flow2.l0_2(), graphics.ColorScheme, styles.Colors
open class q_2(@JvmField val container: Long, @JvmField val content: Long) : material.ButtonColors
class b1_2(@JvmField val a: Int)
