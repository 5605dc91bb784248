// Compose UI stand-in: Modifier.graphicsLayer (a_2.b; nothing is drawn, so the modifier is returned)
package androidx.compose.ui.graphics

object a_2 { @JvmStatic fun b(m: Any?, alpha: Float, x: Float, y: Float, shape: Any?, clip: Boolean, mask: Int) = androidx.compose.ui.md(m) }
