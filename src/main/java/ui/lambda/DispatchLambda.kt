/*
 * Holds the bodies of many two-argument lambdas in one class. The constructor stores two captured
 * values and an integer kind, and invoke switches on that kind to choose which body runs. Most
 * branches treat p1 as a composer and p2 as an integer flags value. They either forward the
 * captured values to one other composable or emit a layout node through a fixed sequence: start
 * node, set properties, run content, end node. Kind 3 computes three grid column widths, kind 5
 * builds a measure scope, and any kind outside 0 to 20 handles a pointer change.
 */
package ui.lambda

import app.dispatch.f1_2
import app.dispatch.j1_2
import app.dispatch.r1_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ui.lambda.a1_2
import ui.lambda.i0_2
import ui.lambda.u_2
import ui.lambda.w0_2
import kotlin.jvm.internal.Lambda
import app.flow2.b6_2
import app.flow2.d6_2
import app.flow2.e2_2
import app.flow2.e5_2
import app.flow2.f2
import app.flow2.f6_2
import app.flow2.g1_2
import app.flow2.h5_2

/**
 * Several composable, layout and pointer lambdas sharing one class;
 * [kind] selects the body that [invoke] runs on the captured [first] and [second] values.
 */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Forwards first, kind and second to the primary constructor, so the resulting lambda behaves
     * the same as one built directly with those three values.
     */
    constructor(index: Int, kind: Int, first: Any?, second: Any?) : this(first, kind, second)

    /**
     * Builds the kind 3 column-measuring lambda, with padding stored as first and the arrangement
     * as second; the arrangement later supplies both the spacing and the column positions.
     */
    constructor(padding: a0.a1_2, cells: c0.a_2, arrangement: a0.e_2) : this(padding, 3, arrangement)

    /**
     * Builds the kind 20 lambda, with the state stored as first and the content as second.
     */
    constructor(state: w.a_2, content: r1_2) : this(state, 20, content)

    /**
     * Each branch casts p1, p2, first and second to its own types, so a kind paired with the wrong
     * captured values fails with a ClassCastException. Composable branches return Unit, kind 3
     * returns what d5.e_2 builds, and kind 5 returns the i0_2 from the wrapped measure call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {

        // Runs the content while the state is true, otherwise deactivates its group
        0 -> {
            val composer = p1 as t0.o_2
            // When the low two bits of the flags equal 2 and composer.y() is true, composer.M()
            // runs in place of the body; every composable branch below repeats this check.
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val visible = (first as u_2).f.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                // The visibility flag is passed to composer.U, and composer.g then reports whether
                // it differs from the last composition; that result decides below whether existing
                // content is removed.
                composer.U(visible)
                val changed = composer.g(visible)
                composer.R(-869707859)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    // Reaching the hidden path with composer.k nonzero means nodes were already
                    // emitted, so the error helper is called with the message and a
                    // NullPointerException is thrown.
                    if (composer.k != 0) {
                        t0.d_2.v("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    if (!composer.O) {
                        if (!changed) {
                            composer.L()
                        } else {
                            val reader = composer.F
                            val groupStart = reader.g
                            val groupEnd = reader.h
                            val changeList = composer.L
                            changeList.d(false)
                            changeList.b.a.F(u0.f_2.c)
                            t0.d_2.q(composer.r_3, groupStart, groupEnd)
                            composer.F.m()
                        }
                    }
                }
                // Both groups opened above are closed here; between the two closes, if x is set
                // and the reader has reached position y, y is reset to -1 and x is cleared.
                composer.p(false)
                if (composer.x && composer.F.i == composer.y) {
                    composer.y = -1
                    composer.x = false
                }
                composer.p(false)
            }
            Unit
        }

        1 -> {
            val composer = p1 as t0.o_2
            // Passes the modifier and content on, with the flags value built by t0.d_2.U(1).
            w0_2.c(first as f1.o_2, second as Function2<Any?, Any?, Any?>, composer, t0.d_2.U(1))
            Unit
        }

        // Positioned layout that stays transparent until its position can be calculated
        2 -> {
            val composer = p1 as t0.o_2
            val changedFlags = (p2 as Number).toInt()
            val positionProvider = first as b3.z_2
            if ((changedFlags and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val semanticsModifier = k2.m_2.b(f1.l_2.a, false, b3.d_2.i)
                val providerChanged = composer.h(positionProvider)
                var onPlaced = composer.H()
                // The placement callback is cached in the composer slot; it is rebuilt only when
                // the position provider changed or the slot still holds the empty marker t0.l_2.a.
                if (providerChanged || onPlaced === t0.l_2.a) {
                    onPlaced = b3.k_2(positionProvider, 1)
                    composer.b0(onPlaced)
                }
                val placedModifier = androidx.compose.ui.layout.a_2.e(semanticsModifier, onPlaced as Function1<Any?, Unit>)
                // For example, while canCalculatePosition is false the alpha is 0 and the
                // graphics-layer modifier is added; once it is true the alpha is 1 and the placed
                // modifier is used unchanged.
                val alpha = if (positionProvider.canCalculatePosition) 1.0F else 0.0F
                val alphaModifier = if (alpha != 1.0F)
                    androidx.compose.ui.graphics.a_2.b(placedModifier, alpha, 0.0F, 0.0F, null, true, 126971) else placedModifier
                val content = b1.g_2.b(606497925, b3.e_2(second as t0.s0_2<*>, 2), composer)
                val measurePolicy = b3.g_2.c
                val keyHash = composer.P
                val localMap = composer.m()
                val modifier = f1.a_2.c(alphaModifier, composer)
                val constructor = d2.j_2.b
                // Node emission order matters here: a new node is created when composer.O is true,
                // otherwise the existing one is reused, and then the measure policy, local map,
                // key hash and modifier are set before the content runs.
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                t0.d_2.Q(d2.j_2.f, measurePolicy, composer)
                t0.d_2.Q(d2.j_2.e, localMap, composer)
                val setKeyHash = d2.j_2.g
                // The key hash is written only on first creation or when the stored value differs,
                // which avoids rewriting an unchanged node.
                if (composer.O || composer.H() != keyHash) {
                    a0.k0_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                t0.d_2.Q(d2.j_2.d, modifier, composer)
                content.invoke(composer, 6)
                composer.p(true)
            }
            Unit
        }

        // Splits the available width into three columns
        3 -> {
            val density = p1 as y2.b_2
            val constraints = (p2 as y2.a_2).a
            val padding = first as a0.a1_2
            // An unbounded width cannot be divided into columns, so the constraint's width must be
            // finite.
            if (y2.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
            }
            val direction = y2.k_2.Ltr
            val startPadding = androidx.compose.foundation.layout.b_2.e(padding, direction)
            val horizontalPadding = androidx.compose.foundation.layout.b_2.d(padding, direction) + startPadding
            val availableWidth = y2.a_2.h(constraints) - density.K(horizontalPadding)
            val arrangement = second as a0.e_2
            // Two spacings lie between three columns. For example, 100 px available with 5 px
            // spacing gives 90, so each width is 30; with 91 px, base 30 and remainder 1 give
            // widths 31, 30, 30.
            val columnsWidth = availableWidth - density.K(arrangement.a()) * 2
            val baseWidth = columnsWidth / 3
            val remainder = columnsWidth % 3
            val widths = ArrayList<Int>(3)
            for (index in 0 until 3) {
                widths.add((if (index < remainder) 1 else 0) + baseWidth)
            }
            val sizes = widths.toIntArray()
            val positions = IntArray(sizes.size)
            // The arrangement fills positions from the computed sizes in left-to-right direction,
            // and both arrays are then wrapped by d5.e_2 as the branch result.
            arrangement.b(density, availableWidth, sizes, direction, positions)
            d5.e_2(sizes, positions)
        }

        4 -> {
            val composer = p1 as t0.o_2
            val changedFlags = (p2 as Number).toInt()
            val itemContent = first as d0.y_2
            val holder = second as d0.x_2
            if ((changedFlags and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val provider = itemContent.b.b() as d0.a0_2
                var index = holder.c
                val key = holder.a
                // The cached index is trusted only if it is in range and still maps to the same
                // key. For example, with cached index 5 and only 3 items, the index is looked up
                // again by key and is stored back only when found.
                if (index >= provider.b() || provider.c(index) != key) {
                    index = provider.a(key)
                    if (index != -1) {
                        holder.c = index
                    }
                }
                // A missing key still opens and closes a group with a different key, so both
                // outcomes keep the same group structure.
                if (index != -1) {
                    composer.R(-660479623)
                    a.a_2.e(provider, itemContent.a, index, holder.a, composer, 0)
                    composer.p(false)
                } else {
                    composer.R(-660272047)
                    composer.p(false)
                }
                val holderChanged = composer.h(holder)
                var effect = composer.H()
                // The effect built from the holder is cached like the callback in kind 2 and
                // registered under the item key.
                if (holderChanged || effect === t0.l_2.a) {
                    effect = b0.a0_2(5, holder)
                    composer.b0(effect)
                }
                t0.d_2.c(key, effect as Function1<Any?, Any?>, composer)
            }
            Unit
        }

        5 -> {
            val scope = p1 as a1_2
            val constraints = p2 as y2.a_2
            // The captured item content and the incoming scope are combined into one measure scope
            // before the wrapped measure function receives it together with the constraints.
            val measureScope = d0.f0_2(first as d0.y_2, scope)
            (second as Function2<Any?, Any?, Any?>).invoke(measureScope, constraints) as i0_2
        }

        6 -> {
            val composer = p1 as t0.o_2
            val changedFlags = (p2 as Number).toInt()
            val holder = first as d0.w0_2
            if ((changedFlags and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val stateHolder = j6.a_2.O(composer)
                // The holder's state value is set before the content runs, so the content sees the
                // value taken from this composition.
                holder.b.value = stateHolder
                (second as b1.b_2).invoke(holder, composer, 0)
            }
            Unit
        }

        7 -> {
            val composer = p1 as t0.o_2
            // Forwards the captured owner and content, with the flags value built by t0.d_2.U(1).
            AndroidCompositionLocals_androidKt.a(first as e2.v_2, second as Function2<Any?, Any?, Any?>, composer, t0.d_2.U(1))
            Unit
        }

        8 -> {
            val composer = p1 as t0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                (first as i4.m_2).n.invoke(second as h4.l_2, composer, 0)
            }
            Unit
        }

        9 -> {
            val composer = p1 as t0.o_2
            // Passes the list and the collection on, with the flags value built by t0.d_2.U(1).
            v1.c_2.g(first as List<Any?>, second as Collection<Any?>, composer, t0.d_2.U(1))
            Unit
        }

        10 -> {
            val composer = p1 as t0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                v4.t_2.j(first as c1.c_2, second as b1.b_2, composer, 0)
            }
            Unit
        }

        11 -> {
            val composer = p1 as t0.o_2
            val changedFlags = (p2 as Number).toInt()
            val entry = first as h4.l_2
            if ((changedFlags and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val destination = entry.e
                // The entry's destination must be present before it is cast; a null destination
                // throws with the shown message.
                if (destination == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination")
                }
                (destination as i4.h_2).m.invoke(second as t.i_2, entry, composer, 0)
            }
            Unit
        }

        12 -> {
            val composer = p1 as t0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                // The content is laid out with a minimum size taken from q0.r_2, inside the
                // captured padding, and receives j1_2.a as its scope.
                val minWidth = q0.r_2.c
                val minHeight = q0.r_2.d
                val modifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.a(f1.l_2.a, minWidth, minHeight), first as a0.a1_2)
                val arrangement = a0.i_2.d
                val alignment = f1.b_2.n
                val content = second as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = f1_2.b(arrangement, alignment, composer, 54)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = f1.a_2.c(modifier, composer)
                val constructor = d2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                t0.d_2.Q(d2.j_2.f, measurePolicy, composer)
                t0.d_2.Q(d2.j_2.e, localMap, composer)
                val setKeyHash = d2.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    a0.k0_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                t0.d_2.Q(d2.j_2.d, materialized, composer)
                content.invoke(j1_2.a, composer, 6)
                composer.p(true)
            }
            Unit
        }

        13 -> {
            val composer = p1 as t0.o_2
            val changedFlags = (p2 as Number).toInt()
            val description = second as String
            if ((changedFlags and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val text = first as String
                // Both strings are checked with non-short-circuit or, so each one is compared and
                // recorded even when the first has already changed.
                val textChanged = composer.f(text) or composer.f(description)
                var semantics = composer.H()
                // The semantics lambda is rebuilt only when the text or description changed, or
                // when the slot is still empty.
                if (textChanged || semantics === t0.l_2.a) {
                    semantics = r1_2(text, 25, description)
                    composer.b0(semantics)
                }
                val properties = semantics as Function1<Any?, Unit>
                e5_2.b(text, k2.m_2.b(f1.l_2.a, false, properties), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068)
            }
            Unit
        }

        14 -> {
            val composer = p1 as t0.o_2
            val changedFlags = (p2 as Number).toInt()
            val colors = first as f2
            if ((changedFlags and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                // The two colour values from the captured object are passed together with the
                // second captured value and a padded modifier.
                q0.c1_2.a.a(colors.b(), colors.a(), second as g1_2,
                    androidx.compose.foundation.layout.b_2.f(f1.l_2.a, e2_2.f), composer, 27648)
            }
            Unit
        }

        15 -> {
            val composer = p1 as t0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                e5_2.a((first as f6_2).j, second as b1.b_2, composer, 0)
            }
            Unit
        }

        // Hour and minute fields; the hour is shown in 24-hour or 12-hour form
        16 -> {
            val composer = p1 as t0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val state = first as d6_2
                val selection = second as h5_2
                val measurePolicy = f1_2.b(a0.i_2.a, f1.b_2.m, composer, 0)
                val keyHash = composer.P
                val localMap = composer.m()
                val emptyModifier = f1.l_2.a
                val materialized = f1.a_2.c(emptyModifier, composer)
                val constructor = d2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                t0.d_2.Q(d2.j_2.f, measurePolicy, composer)
                t0.d_2.Q(d2.j_2.e, localMap, composer)
                val setKeyHash = d2.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    a0.k0_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                t0.d_2.Q(d2.j_2.d, materialized, composer)
                val fieldWidth = s0.s_2.k
                val fieldHeight = s0.s_2.j
                b6_2.o(androidx.compose.foundation.layout.c_2.k(emptyModifier, fieldWidth, fieldHeight),
                    if (state.d()) state.f() % 24 else if (state.f() % 12 == 0) 12 else if (state.i()) state.f() - 12 else state.f(),
                    state, 0, selection, composer, 3078)
                // A separator sized by b6_2.e and s0.s_2.h sits between the two fields; the second
                // field shows state.g() and passes 1 where the first passes 0.
                b6_2.n(androidx.compose.foundation.layout.c_2.k(emptyModifier, b6_2.e, s0.s_2.h), composer, 6)
                b6_2.o(androidx.compose.foundation.layout.c_2.k(emptyModifier, fieldWidth, fieldHeight), state.g(), state, 1,
                    selection, composer, 3078)
                composer.p(true)
            }
            Unit
        }

        17 -> {
            val composer = p1 as t0.o_2
            p6.g_2.a(first as f1.o_2, second as Function1<Any?, Any?>, composer, t0.d_2.U(1))
            Unit
        }

        18 -> {
            val composer = p1 as t0.o_2
            (first as w.e_2).a(second as w.a_2, composer, t0.d_2.U(1))
            Unit
        }

        19 -> {
            val composer = p1 as t0.o_2
            // This call uses the flags value t0.d_2.U(385), while kind 20 calls the same function
            // directly with 384.
            w.k_2.a(first as w.a_2, second as b1.b_2, composer, t0.d_2.U(385))
            Unit
        }

        20 -> {
            val composer = p1 as t0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val state = first as w.a_2
                // The content and state are wrapped into a keyed composable lambda before being
                // handed to w.k_2.a along with the state.
                w.k_2.a(state, b1.g_2.b(1156688164, h0.j1_2(second as r1_2, 5, state), composer), composer, 384)
            }
            Unit
        }

        // Feeds the pointer change to the velocity tracker and reports the offset
        else -> {
            val change = p1 as x1.p_2
            val offset = (p2 as l1.c_2).a
            // Any kind not matched from 0 to 20 lands here. The tracker is updated first, and the
            // event carrying the offset is sent only when the events target is non-null.
            p5.s_2.i(first as y1.b_2, change)
            val events = (second as x.f0_2).w
            events?.p(x.o_2(offset))
            Unit
        }
    }
}
