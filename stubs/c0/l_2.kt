// Compose UI stand-in: VelocityTracker1D: a ring of 20 samples (c), the index of the last (b), addDataPoint (a)
package c0

class l_2 {
    @JvmField var c: Any = arrayOfNulls<y1.a_2>(20)
    @JvmField var b = 0
    @Suppress("UNCHECKED_CAST")
    fun a(value: Float, time: Long) { val s = c as Array<y1.a_2?>; b = (b + 1) % s.size; s[b] = y1.a_2(time, value) }
}
