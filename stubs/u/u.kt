// Compose animation-core stand-in: Transition (j1_2: current state a, target d), its segment (g1_2), updateTransition and deferred animations (m1_2); transitions reach their target at once
package u

class j1_2(s: Any?) {
    @JvmField val a = d4.b_2(s)
    @JvmField val d = t0.z0_2<Any?>(s, t0.n0.i)
    fun f() = g1_2(a.a(), d.value)
    internal fun to(s: Any?) { a.v = s; d.value = s }
}
data class g1_2(val initial: Any?, val target: Any?)
class f1_2
object p1_2 { @JvmField val h = Any() }
object m1_2 {
    /** updateTransition: one transition per call site, moved to the target at once. */
    @JvmStatic fun c(target: Any?, label: String?, composer: Any?, changed: Int, mask: Int): j1_2 {
        val c = composer as t0.o_2
        val held = c.H()
        val t = if (held === t0.l_2.a) j1_2(target).also { c.b0(it) } else held as j1_2
        t.to(target)
        return t
    }
    /**
     * Ignores its arguments and gives a new object on every call, where Compose's
     * createDeferredAnimation remembers one per transition.
     */
    @JvmStatic fun a(t: j1_2, converter: Any?, label: String?, composer: Any?, changed: Int, mask: Int) = f1_2()
}
/** An infinite transition's animated value (a State). */
interface d0_2<T> : t0.b2_2<T>
/** a transition's seek animation (h runs it to its target) */
class s0_2(private val toTarget: () -> Unit) { companion object { @JvmStatic suspend fun h(s: s0_2) = s.toTarget() } }
