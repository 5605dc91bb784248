// Compose foundation-layout stand-in: Arrangement, measure policies (which name the node kind), scopes, PaddingValues, WindowInsets
package a0

import androidx.compose.ui.Modifier

interface c_2
/** Arrangement.Horizontal: spacing (a), arrange (b: the sizes laid out from 0 with the spacing between) */
interface e_2 {
    fun a(): Float
    fun b(density: y2.b_2, total: Int, sizes: IntArray, dir: y2.k_2, out: IntArray) {
        var x = 0
        for (i in sizes.indices) { out[i] = x; x += sizes[i] + density.K(a()) }
    }
}
interface g_2
interface q0_2 { companion object { @JvmStatic fun e(composer: Any?) = s1_2.h } }

/** The one Arrangement class (spacedBy, Start, Top, Center); layout does nothing, so the spacing is only kept. */
open class f_2(@JvmField val dp: Float) : q0_2, c_2, g_2, app.dispatch.q0_2, app.dispatch.LayoutSpec, layout.HorizontalArrangement, layout.VerticalArrangement,
    androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical, e_2 {
    override fun a() = dp
}

object i_2 {
    @JvmField val a = f_2(0f)
    @JvmField val c = a
    @JvmField val d = a
}

/** The one measure policy class: it names the kind of layout node it is set on. */
open class t_2(@JvmField val kind: String) : h1_2, ui.lambda.h0_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.dispatch.ColumnMeasurePolicy,
    app.dispatch.ContentState, app.dispatch.MeasurePolicy, app.dispatch.RowPolicy, app.dispatch.h1_2, java.util.function.Consumer<d2.k_2> {
    override fun accept(n: d2.k_2) { n.kind = kind }
    companion object { @JvmField val COLUMN = t_2("Column"); @JvmField val ROW = t_2("Row"); @JvmField val BOX = t_2("Box") }
}
interface h1_2
object r_2 { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = t_2.COLUMN }
object f1_2 { @JvmStatic fun b(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = t_2.ROW }

/** Scopes handed to layout content: one object carries every scope name. */
interface i1_2
interface r0_2
interface u_2 {
    fun a(fill: Boolean): Modifier = Modifier
    // its own instance: reading j1_2.a here could see it unset while j1_2 initialises (j1_2 is a u_2)
    companion object { @JvmField val a: j1_2 = j1_2() }
}
open class j1_2 : i1_2, r0_2, u_2, app.dispatch.i1_2, layout.RowContentScope, layout.ColumnScope, app.dispatch.ColumnScope,
    androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
    androidx.compose.foundation.layout.BoxScope, t.r_2 {
    fun a(): Modifier = Modifier
    companion object { @JvmField val a = j1_2() }
}

interface a1_2 : app.dispatch.a1_2
/** PaddingValues under every name. */
open class b1_2(@JvmField val s: Float = 0f, @JvmField val t: Float = 0f, @JvmField val e: Float = 0f, @JvmField val b: Float = 0f) : a1_2,
    app.dispatch.PaddingValues, layout.PaddingValues, layout.PaddingValuesImpl, androidx.compose.foundation.layout.PaddingValues

/** WindowInsetsHolder: the view map, and zero system-bar insets. */
class s1_2 : app.dispatch.ViewAttachState() {
    @JvmField val k = androidx.compose.foundation.layout.WindowInsets
    @JvmField val insets = k
    companion object {
        @JvmField val v = java.util.WeakHashMap<Any, Any>()
        @JvmField val h = s1_2()
    }
}
