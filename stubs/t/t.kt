// Compose animation stand-in: EnterTransition (h0_2), ExitTransition (i0_2), their factories (c0_2), ContentTransform (v_2), SizeTransform (o0), scope (r_2); AnimatedContent internals (c_2 key, m_2 scope, e_2 item, h_2 policy, l_2 size modifier, d_2 restart)
package t

import androidx.compose.ui.slot4

/** Enter/exit transitions: animations end at once, so they carry nothing (animation.ScrollDirection / ScrollAlignment are the ones made). */
abstract class h0_2 { fun a(other: Any?) = this }
abstract class i0_2 { fun a(other: Any?) = this }
object c0_2 {
    @JvmStatic fun a(): h0_2 = animation.ScrollDirection()
    /**
     * The spec is ignored and nothing animates; Compose animates with it.
     */
    @JvmStatic fun b(spec: Any?, mask: Int): h0_2 = animation.ScrollDirection()
    @JvmStatic fun c(spec: Any?, mask: Int): i0_2 = animation.ScrollAlignment()
    @JvmStatic fun d(): i0_2 = animation.ScrollAlignment()
}
open class v_2(@JvmField val a: h0_2, @JvmField val b: i0_2, @JvmField val c: Float, @JvmField val d: Any?)
open class o0(@JvmField val a: Any?) : animation.Indicator
object f_2 { @JvmField val f = Any() }
interface r_2

/** AnimatedContent's default contentKey: the state itself. */
class c_2 : g6.c_2 {
    override fun g(p1: Any?) = p1
    companion object { @JvmField val f = c_2() }
}
/** AnimatedContent's transition scope: from the current state (first) to the target (second). */
class m_2(@JvmField val a: u.j1_2, @JvmField var b: f1.c_2?) : animation.EntryPair, androidx.compose.animation.AnimatedContentTransitionScope<Any?> {
    override fun first() = a.a.a()
    override fun second() = a.d.value
}
/** One visible state's content, composed with that state (the transition is already at its target). */
class e_2(t: u.j1_2, private val s: Any?, spec: Any?, scope: m_2, states: Any?, private val content: Any?) : g6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? { slot4(content, i_2(), s, p1); return t5.o_2.a }
}
/** AnimatedContent's measure policy: a Box node. */
class h_2(@JvmField val a: m_2) : a0.t_2("Box")
/** The size-animation modifier: layout does nothing. */
class l_2(scope: m_2, animation: Any?, size: Any?) : f1.l_2()
class d_2(vararg args: Any?) : androidx.compose.ui.Restart()
