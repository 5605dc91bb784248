// Compose UI stand-in: invented Modifier/Alignment names of package app.ui, plus IconSource (withBrush modifier, an icon)
package app.ui

import androidx.compose.ui.md

interface Modifier
object ModifierCompanion : f1.l_2()
object ModifierHelpers { @JvmStatic fun materialize(m: Any?, composer: Any?) = md(m) }
interface HorizontalAlignment
interface VerticalAlignment
object Alignment {
    @JvmField val CENTER_VERTICALLY = f1.b_2.p
    /**
     * These are the same object as CENTER_VERTICALLY, whereas Compose's Start, Top and
     * CenterVertically differ.
     */
    @JvmField val START = CENTER_VERTICALLY
    @JvmField val TOP = CENTER_VERTICALLY
}
object IconSource {
    @JvmStatic fun withBrush(m: Any?, brush: Any?) = md(m)
    @JvmStatic fun activeIcon() = r1.g_2("Search")
}
