// Compose UI stand-in: PainterModifierKt.paint (drawing does nothing)
@file:JvmName("a_2")
package androidx.compose.ui.draw

fun d(m: Any?, painter: Any?, alpha: Float, filter: Any?, mask: Int) = androidx.compose.ui.md(m)
