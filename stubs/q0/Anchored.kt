// Compose material3 stand-in: an anchored swipe state (o_2: status a, anchors b/c, offset d.e, mutex e), its owner node (k0_2) and its animate-to block (m_2)
package q0

import kotlinx.coroutines.sync.Mutex

/** The current anchor index, read with c(). */
class AnchorStatus(i: Int) {
    private val s = t0.w0_2(i)
    fun c() = s.h()
    fun set(i: Int) = s.i(i)
}

class AnchorOffset(v: Float) { @JvmField val e = t0.z0_2<Any?>(v, t0.n0.i) }

class o_2(@JvmField val b: Float, @JvmField val c: Float) {
    @JvmField val a = AnchorStatus(0)
    @JvmField val d = AnchorOffset(b)
    @JvmField val e = Mutex()
    /** moves the status to [i] */
    fun h(i: Int) = a.set(i)
    /** the offset an anchor stands at */
    fun j(anchor: Float) = anchor
    companion object { @JvmStatic fun k(v: Float) = Math.round(v) }
}

class k0_2(@JvmField val s: o_2, @JvmField val t: Boolean)

/** Animates (at once) the offset to [target]. */
class m_2(private val state: o_2, private val target: Float, c: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Jumps to the target at once and leaves the status unchanged; material3 animates there
        // and updates it.
        state.d.e.value = target
        return Unit
    }
}
