/*
 * Implements a suspend function of a CoroutineScope whose integer selector, fixed at construction,
 * picks one of thirteen bodies, each casting the captured object to the type that body expects.
 * The secondary constructor fixes the selector to 1, so a plain suspend lambda is simply invoked.
 * Every branch but two returns Unit: branch 6 returns its callback's result, and branch 11 loops
 * and never returns normally.
 */
package app.coroutine

import android.widget.Magnifier
import e2.b3_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import app.flow2.g5_2

/**
 * Several suspend lambdas sharing one class; [switchId] selects the body that runs on [captured].
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaImpl(
    private val captured: Any?,
    private val switchId: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Wraps a no-argument suspend lambda; invoke then calls it with no further work.
     */
    constructor(
        captured: suspend () -> Any?,
    ) : this(captured, 1)

    /**
     * A captured value whose type does not match the selector fails its cast with
     * ClassCastException when invoke runs, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (switchId) {
            0 -> {
                val source = captured as j0.h_2
                // coroutineScope makes invoke suspend until the built block and any children it
                // launches complete.
                coroutineScope(androidx.room.e_2(source, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            1 -> {
                (captured as suspend () -> Any?)()
                Unit
            }

            2 -> {
                val owner = captured as q0.k0_2
                // h(1) runs before the target is read, so the target is computed after that call.
                if (owner.t) {
                    owner.s.h(1)
                }
                val state = owner.s
                // A status of 0 maps state.b through j; any other status maps state.c.
                val target = state.j(if (state.a.c() == 0) state.b else state.c)
                val mutex = state.e
                val block = q0.m_2(state, target, null, 1)
                // The block runs through b3_2 with the state's mutex and PreventUserInput, awaited
                // in a child scope.
                coroutineScope(
                    b3_2(v.t0_2.PreventUserInput, mutex, block, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }

            3 -> {
                val state = captured as q0.o_2
                val status = state.a
                // Only moves when the current value is not already at its anchor.
                if ((status.c() != 0 || q0.o_2.k((state.d.e.value as Number).toFloat()) != q0.o_2.k(state.b))
                    && (status.c() != 1 || q0.o_2.k((state.d.e.value as Number).toFloat()) != q0.o_2.k(state.c))
                ) {
                    // This uses the same target choice as branch 2 but passes 0 rather than 1 to
                    // m_2.
                    val target = if (status.c() == 0) state.j(state.b) else state.j(state.c)
                    val mutex = state.e
                    val block = q0.m_2(state, target, null, 0)
                    coroutineScope(
                        b3_2(v.t0_2.PreventUserInput, mutex, block, null) as suspend CoroutineScope.() -> Any?
                    )
                }
                Unit
            }

            4 -> {
                // A new h6.t_2 is made on each invocation, so nothing carries over between runs.
                val ref = h6.t_2()
                val owner = captured as g5_2
                val flow = owner.q.a
                val collector = l0.a0_2(ref, 3, owner)
                t6.e0_2.k(flow, collector)
                Unit
            }

            5 -> {
                (captured as r2.c_2).a()
                Unit
            }

            6 -> {
                // Waits 16 ms, then passes the current nanoTime to the callback; its result
                // becomes invoke's return value.
                delay(16L)
                (captured as (Long) -> Any?)(System.nanoTime())
            }

            7 -> {
                (captured as t6.q_2).a(u6.s_2.d)
                Unit
            }

            8 -> {
                u.s0_2.h(captured as u.s0_2)
                Unit
            }

            9 -> {
                // Three fresh h6.t_2 values are made on each invocation and handed to the
                // collector.
                val first = h6.t_2()
                val second = h6.t_2()
                val third = h6.t_2()
                val owner = captured as v.t_2
                val flow = owner.q.a
                val collector = h0.l_2(first, second, third, owner, 3)
                t6.e0_2.k(flow, collector)
                Unit
            }

            10 -> {
                v1.c_2.N(captured as v.z_2, null)
                Unit
            }

            11 -> {
                val node = captured as v.r0_2
                // Each draw signal refreshes the magnifier once the next frame has run.
                while (true) {
                    node.A?.q()
                    if (node.v_3 != null) {
                        t0.d_2.E(coroutineContext).k(d1.o_2(v.j_2.h, 2))
                        // v_3 is read again after the suspension, so a null value at this point
                        // skips the update.
                        node.v_3?.let { (it.e as Magnifier).update() }
                    }
                }
            }

            else -> {
                // Any selector outside 0 to 11 lands here.
                val node = captured as x1.x_2
                node.s.invoke(node)
                Unit
            }
        }
    }
}
