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

/** SemanticsProperties: the keys the callers set (named here by their shrunk names) */
object s_2 {
    @JvmField val e = SemanticsKey("e")
    @JvmField val l = SemanticsKey("l")
    @JvmField val o = SemanticsKey("o")
    @JvmField val p = SemanticsKey("p")
    @JvmField val r = SemanticsKey("r")
    @JvmField val t = SemanticsKey("t")
}

/** SemanticsPropertiesKt setters: contentDescription (d), an int property (e, key r), a flag property (h, key t) */
object u_2 {
    @JvmStatic fun d(r: k_2, text: String) { r.desc = text }
    @JvmStatic fun e(r: k_2, value: Int) = r.c(s_2.r, value)
    @JvmStatic fun h(r: k_2) = r.c(s_2.t, Unit)
}

class i_2(@JvmField val a: () -> Float, @JvmField val b: () -> Float)

object m_2 {
    /** Modifier.semantics(mergeDescendants, properties): the description the properties set goes on the node. */
    @JvmStatic fun b(m: Any?, merge: Boolean, properties: Function1<k_2, Unit>): androidx.compose.ui.Modifier {
        // Only the content description reaches the node; Compose keeps every property and merges
        // descendants when merge is true.
        val r = k_2().also { properties.invoke(it) }
        return androidx.compose.ui.md(m).with("contentDescription" to r.desc)
    }
}
