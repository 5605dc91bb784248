// Compose UI stand-in: ImageVector (g_2, only its name), ImageVector.Builder (f_2), path nodes (k_2, n_2, o_2, v_2), default fill type (i0_2)
package r1

open class g_2(@JvmField val name: String) : app.vector.ImageVector, vector.VectorImage, vector.FeelingDataState {
    override fun toString() = name
}
open class f_2(@JvmField val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) {
    fun b() = g_2(name)
    fun build() = b()
    companion object {
        @JvmStatic fun a(b: f_2, nodes: Any?, brush: Any?) = b
        @JvmStatic fun addPath(b: f_2, nodes: Any?, brush: Any?) = b
    }
}
object i0_2 { @JvmField val a = 0 }
object k_2 { @JvmField val c = Any() }
class n_2(x: Float, y: Float)
class o_2(x: Float, y: Float)
class v_2(x: Float, y: Float)
