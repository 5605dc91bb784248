// Compose UI stand-in: invented Modifier/Alignment names of package app.compose.ui
package app.compose.ui

import androidx.compose.ui.md

interface Modifier
class EmptyModifier : f1.l_2() { companion object { @JvmField val instance = EmptyModifier() } }
object ModifierHelpers { @JvmStatic fun materialize(m: Any?, composer: Any?) = md(m) }
object Alignment {
    @JvmField val centerVertically = f1.b_2.p
    @JvmField val centerStart = centerVertically
}
