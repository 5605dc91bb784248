// Compose UI stand-in: DrawScope (d_2), Fill (g_2), Stroke (h_2): drawing does nothing
package o1

interface d_2 {
    fun e(): Long = 0L
    /**
     * Returns dp unscaled, where Compose's toPx multiplies by the density.
     */
    fun u(dp: Float): Float = dp
    fun e0(brush: Any?, r: Float, center: Long, style: Any?) {}
    companion object {
        @JvmStatic fun y(s: d_2, color: Long, r: Float, center: Long, style: Any?, blend: Int, mask: Int) {}
        @JvmStatic fun V(s: d_2, color: Long, start: Long, end: Long, width: Float, mask: Int) {}
    }
}
object g_2 { @JvmField val a = Any() }
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int)
