// Navigation stand-in: NavOptionsBuilder (h0_2: animations a, popUpTo id c, inclusive d) and the start-destination step (b_2.l)
package h4

class h0_2 {
    class Anim { @JvmField var a = 0; @JvmField var b = 0 }
    @JvmField val a = Anim()
    @JvmField var c = 0
    @JvmField var d = false
}

object b_2 {
    /** a graph's start destination; null past a plain destination */
    @JvmField val l: Function1<Any?, Any?> = { d -> (d as? a0_2)?.let { g -> (0 until g.m.f()).map { g.m.g(it) as y_2 }.firstOrNull { it.route == g.start } } }
}

/** NavController internals: its lifecycle observer */
class ControllerObserver : androidx.lifecycle.LifecycleEventObserver {
    /**
     * Does nothing; NavController's observer passes each lifecycle event on to its back-stack
     * entries.
     */
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}
