// Compose foundation-layout stand-in: SizeKt (size/height/width/fillMax*; layout does nothing, so they return the modifier)
package androidx.compose.foundation.layout

import androidx.compose.ui.md

object c_2 {
    @JvmField val a = FillElement()
    @JvmField val b = a
    @JvmStatic fun b(m: Any?, h: Float) = md(m)
    @JvmStatic fun j(m: Any?, s: Float) = md(m)
    @JvmStatic fun n(m: Any?, w: Float) = md(m)
    @JvmStatic fun d(m: Any?, min: Float, max: Float, mask: Int) = md(m)
    @JvmStatic fun o() = md(null)
    /** sizeIn(minWidth, minHeight) / size(width, height) */
    @JvmStatic fun a(m: Any?, minWidth: Float, minHeight: Float) = md(m)
    @JvmStatic fun k(m: Any?, width: Float, height: Float) = md(m)
}
