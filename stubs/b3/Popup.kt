// Compose UI stand-in: Popup internals: PopupLayout (z_2), PopupPositionProvider (b0_2), the popup semantics (d_2.i), onPlaced (k_2), the content slot (e_2), measure policy (g_2.c), dispose result (j_2)
package b3

import androidx.compose.ui.slot2

interface b0_2

open class z_2 {
    @JvmField var provider: b0_2? = null
    var canCalculatePosition = false
    fun setPositionProvider(p: b0_2) { provider = p }
    /** updatePosition: a placed popup with a provider can be positioned */
    fun l() { canCalculatePosition = provider != null }
}

/**
 * Sets no semantics here, while Compose's popup semantics mark the node as a popup.
 */
object d_2 { @JvmField val i: Function1<k2.k_2, Unit> = { } }

class k_2(private val popup: z_2, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) = popup.l()
}

/** The popup's content, held in a state. */
class e_2(private val content: t0.s0_2<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? { slot2(content.value, composer); return Unit }
}

object g_2 { @JvmField val c = a0.t_2.BOX }

class j_2 : runtime.Disposable { override fun dispose() {} }
