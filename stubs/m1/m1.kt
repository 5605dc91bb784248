// Compose UI graphics stand-in: Color (s_2, packed as ARGB in the high 32 bits), RectangleShape/toArgb (i0_2), brushes (p0_2, h0_2), ColorFilter (l_2, m_2)
package m1

class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = argb(0xFF000000.toInt())
        @JvmField val c = argb(-1)
        @JvmField val f = 0L
        @JvmStatic fun argb(c: Int) = c.toLong() shl 32
        /** copy(alpha) */
        @JvmStatic fun b(alpha: Float, c: Long) = (((alpha * 255f + 0.5f).toInt().coerceIn(0, 255).toLong() shl 56) or (c and 0x00FFFFFF_FFFFFFFFL))
    }
}
object i0_2 {
    @JvmField val a = g0.d_2(0f)
    @JvmStatic fun v(c: Long) = (c ushr 32).toInt()
}
open class p0_2(@JvmField val a: Long) : graphics.Brush, androidx.compose.ui.graphics.Brush
class h0_2(colors: Any?, center: Long, r: Float) : androidx.compose.ui.graphics.Brush, graphics.Brush
class l_2(color: Long, mode: Int, @JvmField val native: Any?)
class m_2 {
    /**
     * Ignores mode and always uses SRC_IN, and needs API 29 for BlendModeColorFilter, whereas
     * Compose's tint uses the given blend mode.
     */
    fun a(color: Long, mode: Int) = android.graphics.BlendModeColorFilter(i0_2.v(color), android.graphics.BlendMode.SRC_IN)
    companion object { @JvmField val a = m_2() }
}
