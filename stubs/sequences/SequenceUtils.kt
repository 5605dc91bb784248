// Compose foundation stand-in: text-selection gesture steps under invented names (next event, press test, mouse and touch handling)
package sequences

import pointer.Mode
import pointer.PointerEvent
import pointer.Session

object SequenceUtils {
    @JvmStatic suspend fun nextEvent(session: Session): PointerEvent = session.awaitEvent(Mode.Main)
    /** every change is down */
    @JvmStatic fun isPress(event: PointerEvent) = event.changes.isNotEmpty() && event.changes.all { it.pressed }
    /** a mouse press: the observer starts a selection at the press */
    @JvmStatic suspend fun handlePress(session: Session, config: androidx.lifecycle.h1_2, observer: chips.ChipLabel, event: PointerEvent) {
        observer.onStart(event.changes[0].position.packed)
    }
    /** a touch: the callback gets the change's position */
    @JvmStatic suspend fun handleNonPress(session: Session, callback: callbacks.InputCallback, event: PointerEvent) {
        event.changes.firstOrNull()?.let { callback.onInput(it.position.packed) }
    }
}
