// Compose stand-in: invented names of package app.dispatch used by the merged DispatchLambda: the window-insets attach state (ViewAttachState, InsetsListener), its dispose handles (DisposeHandle), a label offset (OffsetProvider), the request pair (ComposableRequest, ReducerState)
package app.dispatch

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation

/** Asks for insets when the view attaches; insets and animation progress pass through. */
open class InsetsListener : WindowInsetsAnimation.Callback(DISPATCH_MODE_STOP), View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    override fun onViewAttachedToWindow(v: View) { v.requestApplyInsets() }
    override fun onViewDetachedFromWindow(v: View) {}
    /**
     * Insets are only passed on here; Compose's listener records them in its holder and consumes
     * them when the holder consumes insets.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets = insets
    override fun onProgress(insets: WindowInsets, running: MutableList<WindowInsetsAnimation>): WindowInsets = insets
}

/** WindowInsetsHolder: how many composables use the insets of one view (attachCount), the listener they share; attachedViews maps views to holders. */
open class ViewAttachState(@JvmField val listener: InsetsListener = InsetsListener()) {
    @JvmField var attachCount = 0
    companion object { @JvmField val attachedViews = a0.s1_2.v }
}

/** What the merged lambda's effects return: dispose undoes what the effect did. */
class DisposeHandle(private val first: Any?, private val kind: Int, private val second: Any?) : runtime.Disposable {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            0 -> {
                val state = first as ViewAttachState
                val view = second as View
                state.attachCount -= 1
                if (state.attachCount == 0) {
                    p3.q_2.h(view, null)
                    p3.v_2.c(view, null)
                    view.removeOnAttachStateChangeListener(state.listener)
                }
            }
            1 -> (first as d0.w0_2).c.add(second)
            2, 3 -> (first as android.content.Context).applicationContext.unregisterComponentCallbacks(second as android.content.ComponentCallbacks)
            4 -> (first as t0.s0_2<Any?>).value = null
            else -> {}
        }
    }
}

/** The label's start offset (dp) for a layout direction */
fun interface OffsetProvider { fun b(direction: y2.k_2): Float }

class ComposableRequest(@JvmField val content: Any?)
data class ReducerState(val previous: ComposableRequest, val current: ComposableRequest)
