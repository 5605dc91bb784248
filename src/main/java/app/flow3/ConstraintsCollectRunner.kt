package app.flow3

import kotlinx.coroutines.flow.FlowCollector

// Emits the first item that differs from the sentinel, or the sentinel if all match it.
internal suspend fun collectItems(flow: FlowCollector<Constraint>, items: Array<Constraint>) {
    val sentinel = ConstraintSentinel.NONE
    // An empty array also falls back to the sentinel.
    val matched = items.firstOrNull { it != sentinel } ?: sentinel
    flow.emit(matched)
}
