// Compose foundation-layout stand-in: invented layout names of package layout (arrangements, policies, scopes, padding)
package layout

interface HorizontalArrangement
interface VerticalArrangement
class SpacedArrangement(dp: Float) : a0.f_2(dp)
object Arrangement { @JvmField val Start = a0.i_2.a; @JvmField val Top = Start }
interface ColumnMeasurePolicy
interface RowMeasurePolicy
/**
 * Returns one fixed policy whatever arrangement and alignment it gets, unlike Compose, which
 * builds the policy from them.
 */
object ColumnKt { @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, composer: Any?, changed: Int) = a0.t_2.COLUMN }
object RowKt { @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, composer: Any?, changed: Int) = a0.t_2.ROW }
interface RowContentScope { fun rowModifier(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier }
interface ColumnScope
interface PaddingValues
interface PaddingValuesImpl
