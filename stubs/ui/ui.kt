// Compose UI stand-in: invented Modifier/Alignment/Arrangement names of package ui
package ui

import androidx.compose.ui.md

interface Modifier { fun then(other: Modifier): androidx.compose.ui.Modifier }
object ModifierCompanion : f1.l_2()
object BaseModifier { @JvmField val EMPTY = f1.l_2.a }
object ModifierHelpers {
    @JvmStatic fun materialize(m: Any?, composer: Any?) = md(m)
    /** Modifier.then(element), e.g. the entry card's CombinedClickableElement */
    @JvmStatic fun composed(m: Any?, factory: Any?) = md(m).then(md(factory))
}
interface HorizontalAlignment
interface VerticalAlignment
object Alignment {
    @JvmField val center = f1.b_2.p
    @JvmField val centerVertically = center
    /**
     * Top, Start and the vertical center all give the same value as center here, while in Compose
     * each alignment is its own value.
     */
    @JvmField val top = center
    @JvmField val start = center
    @JvmField val CenterVertically = center
    @JvmField val Start = center
}
object Arrangement : a0.f_2(0f)
