// Compose UI stand-in: OnGloballyPositionedModifier (a_2.e; the host does no layout, so the modifier is returned)
package androidx.compose.ui.layout

/**
 * onPlaced is never called, unlike Compose, which calls it with the coordinates after each
 * placement.
 */
object a_2 { @JvmStatic fun e(m: Any?, onPlaced: Function1<Any?, Unit>) = androidx.compose.ui.md(m) }
