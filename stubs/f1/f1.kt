// Compose UI stand-in: Modifier names (o_2, Companion l_2), materializeModifier (a_2), Alignment names and constants (b_2..g_2)
package f1

import androidx.compose.ui.Modifier

interface o_2 { fun i(other: o_2): Modifier }

open class l_2(override val els: List<Pair<String, Any?>> = emptyList()) : Modifier {
    companion object { @JvmField val a = l_2() }
}

object a_2 { @JvmStatic fun c(m: Any?, composer: Any?) = androidx.compose.ui.md(m) }

interface c_2
interface e_2
interface f_2

/** The one alignment class; layout does nothing, so every constant is one of these. */
open class g_2 : androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
    ui.HorizontalAlignment, ui.VerticalAlignment, ui.Events, app.ui.HorizontalAlignment, app.ui.VerticalAlignment

object b_2 {
    @JvmField val p = g_2()
    /**
     * Every field is one shared object, so all alignments compare equal, unlike Compose's distinct
     * bias constants.
     */
    @JvmField val n = p
    @JvmField val q = p
    @JvmField val h = p
    @JvmField val d = p
    @JvmField val e = p
    @JvmField val m = p
}
