// Compose UI text stand-in: TextStyle (i0_2; styles carry nothing, text is printed plain) and TextRange helpers (h0_2)
package m2

open class i0_2 : text.TextStyle, app.text.TextStyle, typography.TextAppearance {
    /**
     * copy here ignores every value passed and returns the style it got, or a new plain one for
     * null; Compose's copy builds a style with those values.
     */
    companion object {
        /** copy(...) */
        @JvmStatic fun a(s: i0_2?, color: Long, size: Long, weight: Any?, family: Any?, spacing: Long, height: Long, align: Any?, mask: Int) = s ?: i0_2()
    }
}
/** TextRange packed as start in the high 32 bits, end in the low 32 (see v4.t_2.i). */
object h0_2 {
    @JvmField val c = 0
    /** collapsed */
    @JvmStatic fun b(r: Long) = e(r) == d(r)
    /** max */
    @JvmStatic fun c(r: Long) = maxOf(e(r), d(r))
    @JvmStatic fun e(r: Long) = (r ushr 32).toInt()
    @JvmStatic fun d(r: Long) = r.toInt()
    @JvmStatic fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
