// Compose foundation stand-in: GridCells (a_2) and GridItemSpan (b_2: the packed span a) of the lazy grid
package c0

/**
 * No calculateCrossAxisCellSizes is declared here, so cells give no column sizing, unlike
 * Compose's GridCells.
 */
interface a_2
class b_2(@JvmField val a: Long)
