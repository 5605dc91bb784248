// Compose foundation-layout stand-in: invented layout names of package app.dispatch (arrangements, policies, scopes, insets, shapes)
package app.dispatch

import a0.t_2

interface q0_2 { companion object { @JvmStatic fun e(composer: Any?) = a0.s1_2.h } }
interface LayoutSpec { companion object { @JvmStatic fun current(composer: Any?) = a0.s1_2.h } }
class DpValue(dp: Float) : a0.f_2(dp)
object Arrangement { @JvmField val START = a0.i_2.a; @JvmField val TOP = START }
object Arrangements { @JvmField val start = a0.i_2.a }
interface h1_2
interface MeasurePolicy
interface RowPolicy
interface ContentState
interface ColumnMeasurePolicy
object f1_2 { @JvmStatic fun b(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.ROW }
/**
 * The arrangement and alignment arguments are ignored, so each call gives the one fixed column
 * policy, while Compose builds the policy from them.
 */
object ColumnLayout { @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.COLUMN }
object RowLayout { @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.ROW }
object ContentHelpers {
    @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.COLUMN
    @JvmStatic fun columnMeasure(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.COLUMN
}
object LayoutPolicies {
    @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.ROW
    @JvmStatic fun rowMeasure(a: Any?, b: Any?, composer: Any?, changed: Int) = t_2.ROW
}
interface i1_2
interface ColumnScope {
    fun fillWeight(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    companion object { @JvmField val INSTANCE: ColumnScope = object : ColumnScope {} }
}
interface a1_2
interface PaddingValues
object InsetsRegistry { @JvmField val viewInsets = a0.s1_2.v }
object s1_2 { @JvmField val v = a0.s1_2.v }
/** RowScope under this package's shrunk name */
typealias j1_2 = a0.j1_2
