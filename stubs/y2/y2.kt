// Compose UI stand-in: units of package y2: packed Constraints (a_2), Density (b_2), LayoutDirection (k_2), TextUnit helpers (m_2, n_2)
package y2

/** Constraints packed as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight. */
object a_2 {
    @JvmStatic fun j(c: Long) = (c ushr 48).toInt() and 0xFFFF
    @JvmStatic fun h(c: Long) = (c ushr 32).toInt() and 0xFFFF
    @JvmStatic fun i(c: Long) = (c ushr 16).toInt() and 0xFFFF
    @JvmStatic fun g(c: Long) = c.toInt() and 0xFFFF
}

interface b_2 {
    fun l(): Float = 1f
    /** sp to px at density 1 */
    fun T(sp: Long): Float = m_2.c(sp) * l()
    /** dp to sp */
    fun d0(dp: Float): Long = m_2.sp(dp / l())
}

enum class k_2 { Ltr, Rtl }

/** TextUnit: type in the high 32 bits (1 = sp), the float value's bits in the low 32. */
object m_2 {
    @JvmStatic fun c(v: Long) = java.lang.Float.intBitsToFloat(v.toInt())
    @JvmStatic fun b(v: Long) = v and (0xFFL shl 32)
    @JvmStatic fun sp(f: Float) = (1L shl 32) or (java.lang.Float.floatToRawIntBits(f).toLong() and 0xFFFFFFFFL)
}
object n_2 { @JvmStatic fun a(x: Long, y: Long) = x == y }
