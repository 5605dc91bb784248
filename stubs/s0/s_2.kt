// Compose material3 stand-in: TimePicker tokens (dp): time selector width (k) and height (j), separator height (h)
package s0

object s_2 {
    @JvmField val k = 96f
    @JvmField val j = 80f
    @JvmField val h = 72f
}
/** RadioButton tokens: icon size (dp) */
object n_2 { @JvmField val a = 20f }
