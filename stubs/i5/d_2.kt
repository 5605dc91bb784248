// Compose UI stand-in: PathBuilder (path commands record nothing: drawing does nothing), R8-merged with a Grouping over a key list (kind 2)
package i5

open class d_2 @JvmOverloads constructor(kind: Int, private val keys: Iterable<Any?>? = null) : Grouping<Any?, Any?> {
    /**
     * No command here appends to this list, while Compose's PathBuilder adds one PathNode per
     * command.
     */
    @JvmField val e = ArrayList<Any>()
    @JvmField val nodes = e
    override fun sourceIterator() = keys!!.iterator()
    override fun keyOf(element: Any?) = element
    fun b() = this
    fun c(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = this
    fun d(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = this
    fun f(x: Float) = this
    fun g(x: Float, y: Float) = this
    fun h(x: Float, y: Float) = this
    fun i(x: Float, y: Float) = this
    fun k(a: Float, b: Float, c: Float, d: Float) = this
    fun n(y: Float) = this
    fun close() = this
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(x: Float, y: Float) = this
    fun horizontalLineToRelative(x: Float) = this
    fun verticalLineToRelative(y: Float) = this
    fun curveTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = this
    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = this
    fun reflectiveCurveTo(a: Float, b: Float, c: Float, d: Float) = this
    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float) = this
}
