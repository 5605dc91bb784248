// Compose foundation stand-in: background (no-op), Canvas (a node; drawing does nothing) for Kotlin callers
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node

fun Modifier.background(color: Any?, shape: Any? = null) = this
/**
 * onDraw never runs here, unlike the library's Canvas.
 */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = node(null, "Canvas", modifier)
