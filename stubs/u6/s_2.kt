// kotlinx.coroutines stand-in: the flow internals' NULL symbol (s_2.d)
package u6

object s_2 { @JvmField val d = Any() }
