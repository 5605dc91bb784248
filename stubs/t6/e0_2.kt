// kotlinx.coroutines stand-in: Flow.collect(collector) (e0_2.k) and a value collector (q_2) under shrunk names
package t6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object e0_2 {
    @JvmStatic suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** emit (a) */
interface q_2 { suspend fun a(value: Any?) }
