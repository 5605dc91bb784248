// Compose foundation stand-in: awaitFirstDown under an invented name
package gestures

import pointer.GestureEvent
import pointer.Mode
import pointer.Session

/** Waits for the first event whose changes are all pressed (and, if asked, not consumed); returns its first change. */
suspend fun Session.awaitDown(requireUnconsumed: Boolean, pass: Mode): GestureEvent {
    while (true) {
        val changes = awaitEvent(pass).changes
        // Takes a pointer that was already held; awaitFirstDown needs each change to have just
        // gone down.
        if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.isConsumed()) }) return changes[0]
    }
}
