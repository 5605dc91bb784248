// Compose foundation stand-in: gestures ScrollableState (c1_2), Orientation (m0), FlingBehavior (k0_2)
package x

interface c1_2
enum class m0 { Vertical, Horizontal }
interface k0_2
/** DragEvent.DragDelta (the offset, packed) */
class o_2(@JvmField val a: Long)
/** drag events, sent with p */
class DragEvents { @JvmField val ch = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED); fun p(e: Any?) = ch.trySend(e) }
/** a draggable node: its drag events (w), absent until dragging starts */
class f0_2 { @JvmField var w: DragEvents? = null }
