/*
 * Gathers a disposable layer's flow into a fresh list, and separately waits out a tracker's
 * timeout before warning and pushing a not-met constraint into a producer channel.
 */
package app.network

import app.collect.ListCollector
import app.flow3.Constraint
import app.flow3.ConstraintsNotMet
import app.flow3.NetworkRequestTracker
import app.flow3.TAG
import app.logging.Logger
import app.state.MutableState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

suspend fun collectDisposables(
    disposables: DisposableLayer,
    results: MutableState<Any?>
) {
    val list = ArrayList<Any?>()
    disposables.flow.collect(ListCollector(list, 6, results))
}

// Reports the constraints as not met when no network callback arrived within the timeout.
suspend fun awaitConstraintTimeout(tracker: NetworkRequestTracker, consumer: ProducerScope<Constraint>) {
    // Cancelling the coroutine during this delay skips both the warning and the send below.
    delay(tracker.timeoutMillis)

    Logger.get().warn(
        TAG,
        "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + tracker.timeoutMillis + " ms"
    )
    // trySend never suspends, and its result is ignored here.
    consumer.trySend(ConstraintsNotMet(7))
}
