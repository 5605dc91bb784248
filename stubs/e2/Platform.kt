// Compose UI platform stand-in: the internals the merged DispatchLambda touches: configuration/memory callbacks (r0_2, s0_2), text-input host owner (u0_2) and session (u1_2), frame clock (z0_2) and its callback (a1_2), Choreographer holder (b1_2), view-tree owners (m_2), WrappedComposition (g3_2) and its content block (f3_2), a key/selection callback (i_2), keyboard controller (m1_2), clipboard (h_2), a value holder (q_2)
package e2

import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.view.Choreographer

/** Configuration changes reach the state */
class r0_2(@JvmField val a: t0.s0_2<Any?>) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) { a.value = Configuration(newConfig) }
    @Deprecated("") override fun onLowMemory() {}
}
/** Low memory clears the cache */
class s0_2(@JvmField val a: MutableMap<Any?, Any?>) : ComponentCallbacks {
    /**
     * Any configuration change clears every entry, while Compose prunes only the entries the
     * changed configuration affects.
     */
    override fun onConfigurationChanged(newConfig: Configuration) { a.clear() }
    @Deprecated("") override fun onLowMemory() { a.clear() }
}

/** The owner's input service (e.a), whose g() stops input */
class InputService { fun g() {} }
class InputHolder { @JvmField val a = InputService() }
class u0_2 { @JvmField val e = InputHolder() }

/** Live connections: f the count, d their weak references, g() clears */
class Connections {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f = 0
    fun g() { d.fill(null); f = 0 }
}
/** A text input session: c the lock, d its connections, e disposed */
class u1_2(@JvmField val a: Any?, @JvmField val b: Function0<Any?>) {
    @JvmField val c = Any()
    @JvmField val d = Connections()
    @JvmField var e = false
}

/** A frame callback */
class a1_2(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}
/** The frame clock: h the lock, j the waiting callbacks */
class z0_2 {
    @JvmField val h = Any()
    @JvmField val j: MutableList<a1_2> = ArrayList()
}
class b1_2(@JvmField val e: Any?)

/** The view-tree owners: a the lifecycle owner */
class m_2(@JvmField val a: androidx.lifecycle.t_2)

/** WrappedComposition: e the original composition (j sets its content), f disposed, g the lifecycle it observes, h the last content */
class g3_2(@JvmField val e: Original) : androidx.lifecycle.LifecycleEventObserver {
    @JvmField var f = false
    @JvmField var g: androidx.lifecycle.Lifecycle? = null
    @JvmField var h: Function2<Any?, Int, Unit>? = null
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        // Only f is set on ON_DESTROY. WrappedComposition disposes itself then and sets its last
        // content again on ON_CREATE; neither happens here.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) f = true
    }
    class Original { @JvmField var content: Any? = null; fun j(c: Any?) { content = c } }
}
/** The wrapped content block: runs the content */
class f3_2(private val composition: g3_2, private val content: Function2<Any?, Int, Unit>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? { content.invoke(composer, 0); return Unit }
}

class i_2(private val f: Function1<Any?, Any?>) : Function1<Any?, Any?> by f
class m1_2 { @JvmField var shown = false; fun b() { shown = true } }
class h_2(@JvmField val a: android.content.ClipboardManager)
class q_2(private val v: () -> Any?) { fun get(): Any? = v() }
