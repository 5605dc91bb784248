// Compose UI stand-in: pointer input internals under invented names: AwaitPointerEventScope (Session), PointerEventPass (Mode), PointerInputChange (GestureEvent), PointerEvent, ViewConfiguration (GestureSettings)
package pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

enum class Mode { Initial, Main }

class GestureEvent(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val type: Int,
) {
    private var consumed = false
    fun isConsumed() = consumed
    fun consume() { consumed = true }
}

class PointerEvent(val changes: List<GestureEvent>, val buttons: Int = 0)

class GestureSettings(val doubleTapTimeoutMillis: Long, val touchSlop: Float)

/** The pointer-input node: its size, width in the high 32 bits and height in the low 32 bits. */
class Owner(val boundsSize: Long)

/** Events arrive through [send] and are taken in order by [awaitEvent]. */
open class Session(val owner: Owner, val gestureSettings: GestureSettings) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    fun send(event: PointerEvent) { events.trySend(event) }
    /**
     * The mode is ignored here: each event is handed out once, whatever the pass, unlike Compose,
     * which runs every event through every pass.
     */
    suspend fun awaitEvent(mode: Mode = Mode.Main): PointerEvent = events.receive()
}

fun sameId(a: Long, b: Long) = a == b
