// Compose UI stand-in: VelocityTracker1D: a ring of 20 samples (c), the index of the last (b), addDataPoint (a)
package c0

class l_2 {
    @JvmField var c: Any = arrayOfNulls<y1.a_2>(20)
    @JvmField var b = 0
    @Suppress("UNCHECKED_CAST")
    /** the child constraints of a span: offset and span packed */
    fun c(offset: Int, span: Int): Long = (offset.toLong() shl 32) or (span.toLong() and 0xFFFFFFFFL)
    fun a(value: Float, time: Long) { val s = c as Array<y1.a_2?>; b = (b + 1) % s.size; s[b] = y1.a_2(time, value) }
}
