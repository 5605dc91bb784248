// Compose UI stand-in: Modifier, one chain of (name, value) entries carrying every Modifier name; Alignment
package androidx.compose.ui

/** Layout and drawing entries are dropped; click/toggle/select/semantics entries are kept for the node. */
interface Modifier : f1.o_2, ui.Modifier, app.ui.Modifier, app.compose.ui.Modifier, java.util.function.Consumer<d2.k_2> {
    /** Puts the handlers and description on the node it is set on. */
    override fun accept(n: d2.k_2) { for ((k, v) in els) put(n, k, v) }
    val els: List<Pair<String, Any?>>
    fun then(other: Modifier): Modifier = if (other.els.isEmpty()) this else if (els.isEmpty()) other else f1.l_2(els + other.els)
    override fun i(other: f1.o_2) = then(other as Modifier)
    override fun then(other: ui.Modifier) = then(other as Modifier)
    companion object : f1.l_2()
}

/** Any modifier name (or null) as the Modifier. */
fun md(m: Any?): Modifier = m as? Modifier ?: Modifier

fun Modifier.with(vararg e: Pair<String, Any?>): Modifier = then(f1.l_2(e.toList()))

interface Alignment : f1.c_2 {
    interface Horizontal : f1.e_2
    interface Vertical : f1.f_2
    companion object {
        @JvmField val Top = f1.g_2()
        /**
         * Every alignment here is the same value, unlike Compose, where Start, Center and the
         * others differ.
         */
        @JvmField val Start = Top
        @JvmField val Center = Top
        @JvmField val CenterVertically = Top
        @JvmField val CenterHorizontally = Top
        @JvmField val CenterStart = Top
    }
}
