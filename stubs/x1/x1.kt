// Compose UI stand-in: a pointer input change (p_2: uptime b, position l, pressed d, previously pressed h, historical k), its historical points (c_2) and the down/up tests (n_2); the host has no pointer, these only carry data
package x1

class c_2(@JvmField val a: Long, @JvmField val c: Long)
class p_2(@JvmField val b: Long, @JvmField val l: Long, @JvmField val d: Boolean, @JvmField val h: Boolean, @JvmField val k: List<c_2>?) {
    /** the position (c) and consume (a) */
    @JvmField val c = l
    @JvmField var consumed = false
    fun a() { consumed = true }
}
object n_2 {
    /** changedToDown / changedToUp (consumption is not tracked) */
    @JvmStatic fun a(p: p_2) = p.d && !p.h
    @JvmStatic fun c(p: p_2) = !p.d && p.h
}
/** a node whose coroutine runs its block (s) on itself */
class x_2(@JvmField val s: Function1<x_2, Any?>)
