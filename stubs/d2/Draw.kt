// Compose UI stand-in: drawing internals: ContentDrawScope (h0_2), CanvasDrawScope, DrawContext and its canvas (save o, restore, clipRect h); nothing is drawn
package d2

class ClipCanvas {
    @JvmField var saves = 0
    @JvmField var clip: FloatArray? = null
    fun o() { saves++ }
    /**
     * The clip is dropped only when the outermost save is restored, while a real canvas restore
     * brings back the clip of the matching save.
     */
    fun restore() { saves--; if (saves == 0) clip = null }
    fun h(left: Float, top: Float, right: Float, bottom: Float, op: Int) { clip = floatArrayOf(left, top, right, bottom, op.toFloat()) }
}

/** size (q), canvas (i), the owner's helper (b) */
class DrawContext(@JvmField val b: Any?) {
    @JvmField var size = 0L
    private val canvas = ClipCanvas()
    fun q() = size
    fun i() = canvas
}

class CanvasDrawScope(b: Any?) {
    @JvmField val e = DrawContext(b)
    fun e() = e.size
}

/** u: dp to px; a: draws the content */
open class h0_2(val layoutDirection: y2.k_2, helper: Any?, private val content: () -> Unit) : y2.b_2 {
    @JvmField val d = CanvasDrawScope(helper)
    fun u(dp: Float) = dp * l()
    fun a() = content()
}
