// Compose UI stand-in: SemanticsPropertyReceiver (k_2), SemanticsProperties keys (s_2), their setters (u_2), ScrollAxisRange (i_2), Modifier.semantics (m_2)
package k2

import androidx.compose.ui.with

open class k_2 {
    @JvmField var desc: String? = null
    @JvmField val props = HashMap<Any, Any?>()
    /** set(key, value) */
    fun c(key: Any, value: Any?) { props[key] = value }
}

/** A semantics property key; a(receiver, value) sets it on the receiver. */
class SemanticsKey(val name: String) {
    fun a(r: k_2, value: Any?) = r.c(this, value)
}

object s_2 {
    @JvmField val e = SemanticsKey("Heading")
    @JvmField val l = SemanticsKey("Selected")
    @JvmField val o = SemanticsKey("HorizontalScrollAxisRange")
    @JvmField val p = SemanticsKey("VerticalScrollAxisRange")
    @JvmField val r = SemanticsKey("Role")
    @JvmField val t = SemanticsKey("Disabled")
}

object u_2 {
    @JvmStatic fun d(r: k_2, text: String) { r.desc = text }
    /** role */
    @JvmStatic fun e(r: k_2, role: Int) = r.c(s_2.r, role)
    /** disabled() */
    @JvmStatic fun h(r: k_2) = r.c(s_2.t, Unit)
}

class i_2(@JvmField val a: () -> Float, @JvmField val b: () -> Float)

object m_2 {
    /** Modifier.semantics(mergeDescendants, properties): the description the properties set goes on the node. */
    @JvmStatic fun b(m: Any?, merge: Boolean, properties: Function1<k_2, Unit>): androidx.compose.ui.Modifier {
        val r = k_2().also { properties.invoke(it) }
        return androidx.compose.ui.md(m).with("contentDescription" to r.desc)
    }
}
