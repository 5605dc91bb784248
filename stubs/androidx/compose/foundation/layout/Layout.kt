// Compose foundation-layout stand-in: Arrangement, PaddingValues, WindowInsets, scopes and size/padding modifiers (no-ops) for Kotlin callers
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    @JvmField val Start = a0.i_2.a
    @JvmField val Top = Start
    @JvmField val Center = Start
    fun spacedBy(space: Dp) = a0.f_2(space.value)
}

interface PaddingValues : a0.a1_2
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = a0.b1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(all: Dp) = PaddingValues(all, all)

class WindowInsets { companion object }
val WindowInsets.Companion.safeDrawing get() = WindowInsets()

interface RowScope
interface ColumnScope
interface BoxScope

/**
 * These size and padding modifiers return the receiver unchanged; the library's add layout
 * constraints.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f) = this
fun Modifier.fillMaxSize(fraction: Float = 1f) = this
fun Modifier.height(h: Dp) = this
fun Modifier.width(w: Dp) = this
fun Modifier.size(s: Dp) = this
fun Modifier.padding(all: Dp) = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = this
fun Modifier.padding(p: PaddingValues) = this
