// Compose UI stand-in: SubcomposeMeasureScope (a1_2), MeasureResult (i0_2), a visibility holder (u_2: f) and a modifier-and-content layout (w0_2) of package ui.lambda
package ui.lambda

import androidx.compose.ui.node
import androidx.compose.ui.slot2

interface a1_2 : y2.b_2
interface i0_2

/** The visible flag (f) an animated content reads. */
class u_2(@JvmField val f: t0.s0_2<Any?>)

object w0_2 {
    /** A Box holding the content. */
    @JvmStatic fun c(m: f1.o_2, content: Function2<Any?, Any?, Any?>, composer: t0.o_2, changed: Int) = node(composer, "Box", m) { slot2(content, composer) }
}
