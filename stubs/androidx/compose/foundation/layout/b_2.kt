// Compose foundation-layout stand-in: PaddingKt (padding modifiers are no-ops; a() builds PaddingValues)
package androidx.compose.foundation.layout

import androidx.compose.ui.md

object b_2 {
    @JvmStatic fun i(m: Any?, h: Float, v: Float, mask: Int) = md(m)
    @JvmStatic fun h(m: Any?, h: Float, v: Float) = md(m)
    @JvmStatic fun k(m: Any?, s: Float, t: Float, e: Float, b: Float, mask: Int) = md(m)
    @JvmStatic fun j(m: Any?, s: Float, t: Float, e: Float, b: Float) = md(m)
    @JvmStatic fun a(h: Float, v: Float) = a0.b1_2(h, v, h, v)
    @JvmStatic fun g(m: Any?, p: Any?) = md(m)
    @JvmStatic fun f(m: Any?, p: Any?) = md(m)
    /** calculateStartPadding / calculateEndPadding */
    @JvmStatic fun e(p: Any?, dir: y2.k_2) = (p as? a0.b1_2)?.let { if (dir == y2.k_2.Ltr) it.s else it.e } ?: 0f
    /**
     * Any PaddingValues other than a0.b1_2 gives 0 here, whereas Compose asks the object itself.
     */
    @JvmStatic fun d(p: Any?, dir: y2.k_2) = (p as? a0.b1_2)?.let { if (dir == y2.k_2.Ltr) it.e else it.s } ?: 0f
}
