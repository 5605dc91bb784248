// Compose UI stand-in: invented ImageVector names of package vector
package vector

interface VectorImage
interface FeelingDataState
class ImageVectorBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, b: Int, m: Boolean, k: Int) : r1.f_2(n, w, h, vw, vh, t, b, m, k)
object VectorDefaults { @JvmField val DEFAULT_FILL_TYPE = 0 }
