// Compose UI stand-in: geometry of package l1: Offset (c_2), Rect (d_2), Size (f_2), both packed as two float bit patterns
package l1

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(v: Long) = java.lang.Float.intBitsToFloat((v ushr 32).toInt())
        @JvmStatic fun e(v: Long) = java.lang.Float.intBitsToFloat(v.toInt())
        @JvmStatic fun pack(x: Float, y: Float) = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(s: Long) = c_2.d(s)
        @JvmStatic fun b(s: Long) = c_2.e(s)
        @JvmStatic fun c(s: Long) = minOf(d(s), b(s))
    }
}
