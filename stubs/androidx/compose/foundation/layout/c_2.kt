// Compose foundation-layout stand-in: SizeKt (size/height/width/fillMax*; layout does nothing, so they return the modifier)
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.md

@JvmField val a = FillElement()
@JvmField val b = a
fun b(m: Any?, h: Float) = md(m)
fun j(m: Any?, s: Float) = md(m)
fun n(m: Any?, w: Float) = md(m)
fun d(m: Any?, min: Float, max: Float, mask: Int) = md(m)
fun o() = md(null)
