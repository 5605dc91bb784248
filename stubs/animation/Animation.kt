// Compose animation stand-in: invented names of EnterTransition (ScrollDirection), ExitTransition (ScrollAlignment), SizeTransform (Indicator), ContentTransform (TrendPoint) and the AnimatedContent transition scope (EntryPair)
package animation

class ScrollDirection : t.h0_2() { companion object { @JvmField val DEFAULT = ScrollDirection() } }
class ScrollAlignment : t.i0_2() { companion object { @JvmField val DEFAULT = ScrollAlignment() } }
interface Indicator
class TrendPoint(enter: ScrollDirection, exit: ScrollAlignment, zIndex: Float, size: Indicator?) : t.v_2(enter, exit, zIndex, size)
/** initial state (first) and target state (second) */
interface EntryPair { fun first(): Any?; fun second(): Any? }
