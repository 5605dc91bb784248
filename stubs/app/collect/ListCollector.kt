// Compose/coroutines stand-in: the merged flow-collector lambda that gathers the emitted values into a list held by a state
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class ListCollector(
    private val list: MutableList<Any?>,
    private val kind: Int,
    private val results: app.state.MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        results.value = list.toList()
    }
}
