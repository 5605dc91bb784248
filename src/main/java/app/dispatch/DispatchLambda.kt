package app.dispatch

import android.content.Context
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * Holds the bodies of several small lambdas; [index] picks the one that runs,
 * [first] and [second] are the values it captured.
 */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val index: Int,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * Each branch casts first, second and, where used, p1 to the types that branch needs, so an
     * index paired with captures of other types fails with a ClassCastException. Several branches
     * do no lasting work themselves and return a DisposeHandle that carries the captured objects
     * and a tag (0, 1, 2, 3, 4 or 6). Branches that do not read p1 ignore it entirely.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                val state = first as ViewAttachState
                val view = second as View
                val listener = state.listener
                // The listener is set up only when the count is still zero, so repeated calls for
                // the same state add it to the view once, and later calls only raise the count.
                if (state.attachCount == 0) {
                    p3.q_2.h(view, listener)
                    // Insets are requested right away only for a view that is already attached; an
                    // unattached view gets no request here.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    p3.v_2.c(view, listener)
                }
                // The count rises on every call, the first included, so after the first call it is
                // 1.
                state.attachCount += 1
                // The handle keeps the same state and view, tagged 0.
                return DisposeHandle(state, 0, view)
            }
            1 -> {
                (first as CancellationSignal).cancel()
                (second as q6.l1_2).b(null)
                return Unit
            }
            2 -> {
                val popup = first as b3.z_2
                // The position provider is set before l() is called, and a new b3.j_2 is returned
                // each time.
                popup.setPositionProvider(second as b3.b0_2)
                popup.l()
                return b3.j_2()
            }
            3 -> {
                // p1 must be a Number, and its Int value picks the line. Item indexes run on from
                // line.a while offset sums the spans already passed. For example, line.a = 10 with
                // spans [2, 1, 3] gives pairs (10, c(0, 2)), (11, c(2, 1)) and (12, c(3, 3)).
                val lineIndex = (p1 as Number).toInt()
                val line = (first as androidx.room.x_2).b(lineIndex)
                var itemIndex = line.a
                val spans = line.b
                // The list is sized to the span count, and one pair is added per span in order.
                val result = ArrayList<Any?>(spans.size)
                val layoutInfo = second as c0.l_2
                var offset = 0
                for (i in spans.indices) {
                    val span = (spans[i] as c0.b_2).a.toInt()
                    val constraints = layoutInfo.c(offset, span)
                    result.add(Pair(itemIndex, y2.a_2(constraints)))
                    itemIndex++
                    offset += span
                }
                return result
            }
            4 -> {
                val placementScope = p1 as b2.p0_2
                val items = first as ArrayList<*>
                val itemCount = items.size
                for (i in 0 until itemCount) {
                    val item = items[i] as c0.p_2
                    val placeables = item.e
                    // Int.MIN_VALUE in m marks an item with no position. The throw happens before
                    // any placeable of that item is placed, but items earlier in the list have
                    // already been placed.
                    if (item.m == Int.MIN_VALUE) {
                        throw IllegalArgumentException("position() should be called first")
                    }
                    val placeableCount = placeables.size
                    for (j in 0 until placeableCount) {
                        val placeable = placeables[j] as b2.q0_2
                        val offset = item.o
                        // h.a runs for each placeable before it is placed. The offset comes from
                        // combining o and f through y2.h_2.c.
                        item.h.a(j, item.b)
                        b2.p0_2.i(placementScope, placeable, y2.h_2.c(offset, item.f))
                    }
                }
                // Read only so that the state is observed.
                (second as t0.s0_2<*>).value
                return Unit
            }
            5 -> {
                val registry = first as d0.w0_2
                val entries = registry.c
                val entry = second
                // The second capture is removed from registry.c right away. The handle keeps the
                // registry and that same entry, tagged 1.
                entries.remove(entry)
                return DisposeHandle(registry, 1, entry)
            }
            6 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                val callbacks = second as e2.r0_2
                // The callbacks go to the application context, not to the context that was
                // captured. The handle still keeps the captured context, tagged 2.
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeHandle(context, 2, callbacks)
            }
            7 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                val callbacks = second as e2.s0_2
                // Works like the branch above, with a different callbacks type and tag 3.
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeHandle(context, 3, callbacks)
            }
            8 -> {
                val host = first as j0.s_2
                val owner = second as e2.u0_2
                // The dispose action is built from code 12 and the owner, then wrapped with the
                // host. Branch 9 takes an e2.u1_2 and an e2.u0_2, the same two types used here.
                val disposeAction = androidx.lifecycle.v0_2(12, owner)
                return e2.u1_2(host, disposeAction)
            }
            9 -> {
                val session = first as e2.u1_2
                // Everything up to d.g() runs under session.c. Setting e to true and clearing d
                // happen in one locked step with the walk over the connections.
                synchronized(session.c) {
                    session.e = true
                    val connections = session.d
                    val count = connections.f
                    // The count check keeps the do-while from reading references[0] when the list
                    // is empty. Only the first f slots are visited.
                    if (count > 0) {
                        val references = connections.d
                        var i = 0
                        do {
                            // Cleared weak references give null and are skipped.
                            val connection = (references[i] as WeakReference<*>).get() as s2.p_2?
                            if (connection != null) {
                                val delegate = connection.b
                                if (delegate != null) {
                                    connection.a(delegate)
                                    // b is set to null right after a(delegate), so a connection
                                    // already handled is skipped on a later pass.
                                    connection.b = null
                                }
                            }
                            i += 1
                        } while (i < count)
                    }
                    session.d.g()
                }
                (second as e2.u0_2).e.a.g()
                return Unit
            }
            10 -> {
                val clock = first as e2.z0_2
                val callback = second as e2.a1_2
                synchronized(clock.h) {
                    // The callback is removed under clock.h, the same lock object this branch
                    // always uses.
                    clock.j.remove(callback)
                }
                return Unit
            }
            11 -> {
                ((first as e2.b1_2).e as Choreographer).removeFrameCallback(second as e2.a1_2)
                return Unit
            }
            12 -> {
                val event = p1 as e2.m_2
                @Suppress("UNCHECKED_CAST")
                val content = second as Function2<Any?, Int, Unit>
                val composition = first as e2.g3_2
                // When f is true, nothing happens and the new content is not stored.
                if (!composition.f) {
                    val lifecycle = event.a.g()
                    composition.h = content
                    // On the first event the lifecycle is only stored and given the composition
                    // through a, and content is not applied here. On later events the content
                    // block goes to e.j only while the lifecycle's state c compares at or above
                    // CREATED.
                    if (composition.g == null) {
                        composition.g = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        val original = composition.e
                        val block = e2.f3_2(composition, content, 1)
                        original.j(b1.b_2(-2000640158, block, true))
                    }
                }
                return Unit
            }
            13 -> {
                val placementScope = p1 as b2.p0_2
                val placeable = first as b2.q0_2
                // zIndex comes from q of the second capture. The placeable is placed at the
                // position y2.h_2.c builds from a (0, 0) origin and placeable.h.
                val zIndex = (second as f1.s_2).q
                val origin = p5.z_2.d(0, 0)
                b2.p0_2.a(placementScope, placeable)
                placeable.o0(y2.h_2.c(origin, placeable.h), zIndex, null)
                return Unit
            }
            14 -> {
                val value = p1 as s2.z_2
                val previous = first as s2.z_2
                // The callback fires only when the new value is not equal to the captured one; an
                // equal value does nothing.
                if (previous != value) {
                    @Suppress("UNCHECKED_CAST")
                    val callback = second as Function1<s2.z_2, Unit>
                    callback.invoke(value)
                }
                return Unit
            }
            15 -> {
                // p1 must be a v1.b_2 whose field a holds the platform KeyEvent.
                val keyEvent = (p1 as v1.b_2).a
                val fieldState = first as h0.r0_2
                // The event is consumed only in Selection state with the back key and event type 1.
                // Every other event returns false.
                if (fieldState.a() == h0.i0_2.Selection && keyEvent.keyCode == KeyEvent.KEYCODE_BACK) {
                    val eventType = v1.c_2.B(keyEvent)
                    if (eventType == 1) {
                        val selectionManager = second as l0.j0_2
                        // e(null) is called only on the one path that returns true.
                        selectionManager.e(null)
                        return true
                    }
                }
                return false
            }
            16 -> {
                // p1 is unwrapped the same way as in branch 15.
                val keyEvent = (p1 as v1.b_2).a
                val focusManager = first as k1.g_2
                val device = keyEvent.device
                // Only events from a non-virtual device that supports the D-pad source, with event
                // type 2 and a source other than the keyboard, are considered. For the four D-pad
                // arrows, the result of d is what gets returned as handled.
                val handled = if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !device.isVirtual && v1.c_2.B(keyEvent) == 2 && keyEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    // The keys are checked in order and the first match wins. Up, down, left and
                    // right pass 5, 6, 3 and 4 to d, and d's result is returned.
                    if (h0.o0.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        (focusManager as androidx.compose.ui.focus.b_2).d(5)
                    } else if (h0.o0.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        (focusManager as androidx.compose.ui.focus.b_2).d(6)
                    } else if (h0.o0.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        (focusManager as androidx.compose.ui.focus.b_2).d(3)
                    } else if (h0.o0.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        (focusManager as androidx.compose.ui.focus.b_2).d(4)
                    } else if (h0.o0.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // For the center key, b() is called only when c is non-null, yet the event
                        // counts as handled either way.
                        val keyboardController = (second as h0.r0_2).c
                        if (keyboardController != null) {
                            (keyboardController as e2.m1_2).b()
                        }
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
                return handled
            }
            17 -> {
                val state = first as t0.s0_2<*>
                val interaction = second as z.j_2
                // Nothing runs here. The state and interaction go into a handle tagged 4.
                return DisposeHandle(state, 4, interaction)
            }
            18 -> {
                val builder = p1 as h4.h0_2
                val controller = second as h4.d0_2
                // a and b are reset to 0 before any other work, including when the destination is
                // not an h4.a0_2.
                val animations = builder.a
                animations.a = 0
                animations.b = 0
                val destination = first as h4.y_2
                // The walk over the hierarchy stops at the first node equal to e of the current
                // entry's e. The current entry is read again on every step. If no node matches,
                // the start values are filled in below.
                if (destination is h4.a0_2) {
                    val hierarchy = d5.f_2.y(destination).iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            val startChain = o6.h_2.U(controller.f(), h4.b_2.l).iterator()
                            if (!startChain.hasNext()) {
                                // An empty sequence from controller.f() throws here instead of
                                // leaving builder.c unset.
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var last = startChain.next()
                            while (startChain.hasNext()) {
                                last = startChain.next()
                            }
                            // Only the last element of the sequence is kept. Its i goes into
                            // builder.c and d is set to true.
                            builder.c = (last as h4.y_2).i
                            builder.d = true
                            break
                        }
                        val node = hierarchy.next() as h4.y_2
                        val currentEntry = controller.g.f() as h4.l_2?
                        val currentDestination = currentEntry?.e
                        if (node == currentDestination?.e) {
                            break
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val controller = first as h4.d0_2
                val owner = second as androidx.lifecycle.t_2
                val observer = controller.s
                // Work is done only when the owner changes. The observer leaves the old owner's
                // lifecycle (when there is one) before it joins the new one, so it is never
                // attached to both. An unchanged owner still returns a new i4.r_2(0).
                if (owner != controller.o) {
                    val previousOwner = controller.o
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.g()
                        if (lifecycle != null) {
                            lifecycle.f(observer)
                        }
                    }
                    controller.o = owner
                    owner.g().a(observer)
                }
                return i4.r_2(0)
            }
            20 -> {
                val state = first as t0.b2_2<*>
                val observer = second as i4.i_2
                // Nothing runs here. The state and observer go into a handle tagged 6.
                return DisposeHandle(state, 6, observer)
            }
            21 -> {
                val event = p1 as x1.p_2
                val manager = first as androidx.lifecycle.h1_2
                val position = event.c
                val callback = second as e2.i_2
                val selectionManager = manager.d as l0.j0_2
                // This is handled only if h() is true, the text is not empty and d?.d() is
                // non-null. Only then is D called with the event position, and event.a() is called
                // on the same condition.
                val handled = if (selectionManager.h() && selectionManager.j().a.d.length != 0 &&
                    selectionManager.d?.d() != null
                ) {
                    manager.D(selectionManager.j(), position, false, callback)
                    true
                } else {
                    false
                }
                if (handled) {
                    event.a()
                }
                return Unit
            }
            22 -> {
                val menu = p1 as w.e_2
                val selectionManager = first as l0.j0_2
                val editable = selectionManager.j
                // canCut needs both a non-collapsed selection and editable set to true. The second
                // entry needs only a non-collapsed selection.
                val collapsed = m2.h0_2.b(selectionManager.j().b)
                val session = second as w.j_2
                val canCut = !collapsed && (editable.value as Boolean)
                w.e_2.b(menu, h0.k_2(1, 0), canCut, l0.m0(session, selectionManager, 0))
                w.e_2.b(menu, h0.k_2(2, 0), !collapsed, l0.m0(session, selectionManager, 1))
                val canPaste = if (editable.value as Boolean) {
                    val clipboard = selectionManager.f
                    if (clipboard != null) {
                        val description = (clipboard as e2.h_2).a.primaryClipDescription
                        if (description != null) {
                            description.hasMimeType("text/*")
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
                w.e_2.b(menu, h0.k_2(3, 0), canPaste, l0.m0(session, selectionManager, 2))
                // canSelectAll is false only when c of the selection equals the text length.
                val canSelectAll = m2.h0_2.c(selectionManager.j().b) != selectionManager.j().a.d.length
                w.e_2.b(menu, h0.k_2(4, 0), canSelectAll, l0.m0(session, selectionManager, 3))
                return Unit
            }
            23 -> {
                // This is the same placement call as the next branch; only the source of the third
                // value differs.
                b2.p0_2.h(p1 as b2.p0_2, first as b2.q0_2, (second as m1.n_2).q)
                return Unit
            }
            24 -> {
                b2.p0_2.h(p1 as b2.p0_2, first as b2.q0_2, (second as m1.o0).B)
                return Unit
            }
            25 -> {
                // The two captured strings are joined with ", ", so "a" and "b" give "a, b".
                k2.u_2.d(p1 as k2.k_2, "${first as String}, ${second as String}")
                return Unit
            }
            26 -> {
                val values = p1 as List<*>
                // Positions 0 and 1 hold nullable millis, 2 and 3 the range ends, and 4 the mode.
                // An entry of any other type throws a ClassCastException.
                val selectedMillis = values[0] as Long?
                val displayedMillis = values[1] as Long?
                val rangeStart = values[2] as Int
                val rangeEnd = values[3] as Int
                // The range is built from both ends with a step of 1.
                val range = m6.d_2(rangeStart, rangeEnd, 1)
                val mode = values[4] as Int
                val selectable = first as q0.b1_2
                val locale = second as Locale
                return q0.f2(selectedMillis, displayedMillis, range, mode, selectable, locale)
            }
            27 -> {
                val drawScope = p1 as d2.h0_2
                val labelSize = ((first as e2.q_2).get() as l1.f_2).a
                val labelWidth = l1.f_2.d(labelSize)
                // A label of zero width cuts nothing out, and the content is drawn directly.
                if (labelWidth > 0.0f) {
                    val padding = drawScope.u(q0.j3_2.a)
                    val canvasScope = drawScope.d
                    val start = drawScope.u((second as OffsetProvider).b(drawScope.layoutDirection)) - padding
                    // right = start + width + 2 × padding. In LTR, left is start clamped to 0. In
                    // RTL, both edges are mirrored against the canvas width. With padding 4,
                    // offset 16, width 40 and canvas 200: start = 12 and right = 60, so LTR gives
                    // 12..60 and RTL gives 140..188.
                    var right = padding * 2f + (labelWidth + start)
                    val left = when (drawScope.layoutDirection) {
                        y2.k_2.Rtl -> l1.f_2.d(canvasScope.e()) - right
                        else -> if (start < 0.0f) 0.0f else start
                    }
                    when (drawScope.layoutDirection) {
                        y2.k_2.Rtl -> right = l1.f_2.d(canvasScope.e()) - (if (start < 0.0f) 0.0f else start)
                        else -> {}
                    }
                    val labelHeight = l1.f_2.b(labelSize)
                    // The cut-out is centered vertically on 0, from minus half the label height to
                    // plus half of it.
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val drawContext = canvasScope.e
                    // savedSize is read before the canvas call and passed to u4.d0_2.e in finally,
                    // so that call runs even when drawing throws.
                    val savedSize = drawContext.q()
                    drawContext.i().o()
                    try {
                        // Cut the label area out of what is drawn next.
                        ((drawContext.b as androidx.lifecycle.h1_2).d as d5.m_2).i().h(left, top, right, bottom, 0)
                        drawScope.a()
                    } finally {
                        u4.d0_2.e(drawContext, savedSize)
                    }
                } else {
                    drawScope.a()
                }
                return Unit
            }
            28 -> {
                val drawScope = p1 as o1.d_2
                val strokeWidth = drawScope.u(q0.n3_2.c)
                val colorState = first as t0.b2_2<*>
                val color = (colorState.value as m1.s_2).a
                // The ring radius is the outer radius minus half the stroke. An outer radius of 10
                // and a stroke of 2 give 9.
                val outerRadius = drawScope.u(s0.n_2.a / 2f)
                val halfStroke = strokeWidth / 2f
                o1.d_2.y(drawScope, color, outerRadius - halfStroke, 0L, o1.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
                val dotRadiusState = second as t0.b2_2<*>
                // The inner dot is drawn only when its radius state is above zero. It uses the
                // current color, and half the stroke is taken off its radius too.
                if ((dotRadiusState.value as y2.e_2).d.compareTo(0) > 0) {
                    o1.d_2.y(
                        drawScope,
                        (colorState.value as m1.s_2).a,
                        drawScope.u((dotRadiusState.value as y2.e_2).d) - halfStroke,
                        0L,
                        o1.g_2.a,
                        0,
                        108
                    )
                }
                return Unit
            }
            else -> {
                // This branch takes every index not matched above, negative ones included. It
                // stores a new ReducerState of the previous and current requests into
                // holder.a.value.
                val current = p1 as ComposableRequest
                val holder = first as r0.p_2
                val previous = second as ComposableRequest
                holder.a.value = ReducerState(previous, current)
                return Unit
            }
        }
    }
}
