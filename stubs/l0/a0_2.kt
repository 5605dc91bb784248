// Compose foundation stand-in: the merged interaction collector (keeps the latest press in the ref)
package l0

import kotlinx.coroutines.flow.FlowCollector

class a0_2(private val ref: h6.t_2, private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is z.l_2) ref.a = value
    }
}
