// Compose UI stand-in: units of package y2: packed Constraints (a_2), Density (b_2), IntOffset (h_2), LayoutDirection (k_2), TextUnit helpers (m_2, n_2)
package y2

/** Constraints as packed by ComposeHelpers.packConstraints: focus in bits 0-1 picks the width/height bit split, maxes are stored plus one (0 = unbounded). */
class a_2(@JvmField val a: Long) {
    companion object {
        private val widthBits = intArrayOf(13, 15, 16, 18)
        private fun bits(c: Long, shift: Int, n: Int) = ((c ushr shift) and ((1L shl n) - 1)).toInt()
        private fun max(v: Int) = if (v == 0) Int.MAX_VALUE else v - 1
        private fun w(c: Long) = widthBits[(c and 3).toInt()]
        @JvmStatic fun j(c: Long) = bits(c, 2, w(c))
        @JvmStatic fun h(c: Long) = max(bits(c, 33, w(c)))
        @JvmStatic fun i(c: Long) = bits(c, 2 + w(c), 31 - w(c))
        @JvmStatic fun g(c: Long) = max(bits(c, 33 + w(c), 31 - w(c)))
    }
}

interface b_2 {
    /**
     * Density defaults to 1, and sp converts by density alone, unlike Compose, where sp also
     * scales by fontScale.
     */
    fun l(): Float = 1f
    /** dp to whole px */
    fun K(dp: Float): Int = Math.round(dp * l())
    /** sp to px at density 1 */
    fun T(sp: Long): Float = m_2.c(sp) * l()
    /** dp to sp */
    fun d0(dp: Float): Long = m_2.sp(dp / l())
}

/** IntOffset: x in the high 32 bits, y in the low 32 (a boxed; c adds two) */
class h_2(@JvmField val a: Long) {
    companion object { @JvmStatic fun c(p: Long, q: Long) = ((p ushr 32) + (q ushr 32) shl 32) or ((p + q) and 0xFFFFFFFFL) }
}

enum class k_2 { Ltr, Rtl }

/** TextUnit: type in the high 32 bits (1 = sp), the float value's bits in the low 32. */
object m_2 {
    @JvmStatic fun c(v: Long) = java.lang.Float.intBitsToFloat(v.toInt())
    @JvmStatic fun b(v: Long) = v and (0xFFL shl 32)
    @JvmStatic fun sp(f: Float) = (1L shl 32) or (java.lang.Float.floatToRawIntBits(f).toLong() and 0xFFFFFFFFL)
}
object n_2 { @JvmStatic fun a(x: Long, y: Long) = x == y }
/** Dp boxed (d the value) */
class e_2(@JvmField val d: Float)
