// Compose UI stand-in: invented ImageVector names of package app.vector
package app.vector

interface ImageVector
class ImageVectorBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, b: Int, m: Boolean, k: Int) : r1.f_2(n, w, h, vw, vh, t, b, m, k)
object ImageVectorDefaults { @JvmField val DEFAULT_FILL_TYPE = 0 }
