/*
 * Handles pointer input inside a Session. resumeLoopFirst waits for a down of type 3 or 4, follows
 * that pointer until it lifts, times out or moves past the touch slop, and only in the slop case,
 * with consumeTaps on, consumes that pointer's pressed changes until release. resumeLoopSecond
 * reads one event and routes it to SequenceUtils' press or non-press handler.
 */
package app.flow

import android.view.MotionEvent
import androidx.lifecycle.h1_2
import callbacks.InputCallback
import chips.ChipLabel
import gestures.awaitDown
import pointer.GestureEvent
import pointer.Mode
import pointer.Session
import pointer.sameId
import sequences.SequenceUtils

internal suspend fun Session.resumeLoopFirst(config: Config) {
    val initialEvent = awaitDown(true, Mode.Initial)

    if (initialEvent.type != 3 && initialEvent.type != 4) {
        return
    }

    val x = initialEvent.position.x
    val y = initialEvent.position.y
    // boundsSize packs the x limit in its upper 32 bits and the y limit in its lower 32 bits.
    val isInBounds = x >= 0f && x < (owner.boundsSize shr 32).toInt() &&
            y >= 0f && y < (owner.boundsSize and 0xFFFFFFFFL).toInt()
    // The Main pass is used only when drag locking is off and the down falls outside bounds.
    val mode: Mode = if (!config.isDragLockingEnabled && !isInBounds) Mode.Main else Mode.Initial

    // Track the pressed pointer until it is released, held past the tap timeout or moved beyond the touch slop
    var targetEvent: GestureEvent?
    while (true) {
        val events = awaitEvent(mode).changes
        targetEvent = events.firstOrNull { !it.isConsumed() && sameId(it.id, initialEvent.id) && it.pressed }
        // E.g. a down at 1000 ms with a 300 ms timeout ends tracking at 1300 ms with no target.
        if (targetEvent == null ||
            targetEvent.uptimeMillis - initialEvent.uptimeMillis >= gestureSettings.doubleTapTimeoutMillis
        ) {
            targetEvent = null
            break
        }
        if ((targetEvent.position - initialEvent.position).getDistance() > gestureSettings.touchSlop) {
            break
        }
    }

    if (targetEvent == null || !config.consumeTaps.value) {
        return
    }

    targetEvent.consume()
    while (true) {
        // Each later pressed change of the same pointer is consumed on the Initial pass until it
        // lifts or is already consumed.
        val events = awaitEvent(Mode.Initial).changes
        val nextEvent = events.find { !it.isConsumed() && sameId(it.id, initialEvent.id) && it.pressed } ?: break
        nextEvent.consume()
    }
}

internal suspend fun Session.resumeLoopSecond(config: h1_2, defaultValues: ChipLabel, mapper: InputCallback) {
    val input = SequenceUtils.nextEvent(this)
    // A press with neither the primary nor the stylus primary button is dropped and reaches neither handler.
    if (SequenceUtils.isPress(input) && (input.buttons and (MotionEvent.BUTTON_PRIMARY or MotionEvent.BUTTON_STYLUS_PRIMARY)) != 0) {
        // A press whose changes include any consumed one is ignored; non-presses are handled
        // regardless.
        if (!input.changes.any { t -> t.isConsumed() }) {
            SequenceUtils.handlePress(this, config, defaultValues, input)
        }
    } else if (!SequenceUtils.isPress(input)) {
        SequenceUtils.handleNonPress(this, mapper, input)
    }
}
