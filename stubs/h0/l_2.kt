// Compose foundation stand-in: the merged interaction collector (latest press, hover and focus, each in its ref)
package h0

import kotlinx.coroutines.flow.FlowCollector

class l_2(private val press: h6.t_2, private val hover: h6.t_2, private val focus: h6.t_2, private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is z.l_2 -> press.a = value
            is z.g_2 -> hover.a = value
            is z.d_2 -> focus.a = value
        }
    }
}
