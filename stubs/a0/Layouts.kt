// Compose foundation-layout stand-in: Spacer (b_2), Box (n_2), FlowRow (j0_2) as nodes
package a0

import androidx.compose.ui.node
import androidx.compose.ui.slot3

object b_2 { @JvmStatic fun a(m: Any?, composer: Any?) = node(composer, "Spacer", m) }
object n_2 {
    @JvmStatic fun a(m: Any?, composer: Any?, changed: Int) = node(composer, "Box", m)
    /**
     * Ignores alignment and propagate, which Compose's Box policy uses.
     */
    @JvmStatic fun e(alignment: Any?, propagate: Boolean) = t_2.BOX
}
object j0_2 {
    @JvmStatic fun a(m: Any?, h: Any?, v: Any?, maxItems: Int, maxLines: Int, overflow: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        node(composer, "FlowRow", m) { slot3(content, j1_2.a, composer) }
}
