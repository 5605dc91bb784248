// Compose foundation stand-in: MutatePriority (t0_2), the nodes whose coroutines SuspendLambdaImpl runs (t_2, z_2, r0_2: magnifier) and the frame-wait kind (j_2)
package v

import kotlinx.coroutines.channels.Channel

enum class t0_2 { Default, UserInput, PreventUserInput }

/** A node that follows an interaction source (q). */
class t_2(@JvmField val q: z.MutableInteractions)

class z_2

/** Draw signals, taken one at a time by q(). */
class DrawSignals {
    private val ch = Channel<Unit>(Channel.CONFLATED)
    fun signal() { ch.trySend(Unit) }
    suspend fun q() = ch.receive()
}

/** The platform magnifier (e) */
class MagnifierHolder(@JvmField val e: Any)

class r0_2 {
    @JvmField var A: DrawSignals? = null
    @JvmField var v_3: MagnifierHolder? = null
}

object j_2 { @JvmField val h = Any() }
