// Compose UI graphics stand-in: invented Color/Brush/Shape/ColorScheme names of package graphics
package graphics

interface Brush
interface ColorScheme
class SolidBrush(c: Long) : m1.p0_2(c)
object ColorHelpers {
    @JvmField val white = m1.s_2.c
    @JvmStatic fun copy(alpha: Float, c: Long) = m1.s_2.b(alpha, c)
}
object ColorUtils {
    @JvmField val WHITE = m1.s_2.c
    @JvmField val BLACK = m1.s_2.b
    @JvmStatic fun copy(alpha: Float, c: Long) = m1.s_2.b(alpha, c)
}
object Shapes { @JvmField val rectangle = m1.i0_2.a }
object ShapeUtils { @JvmField val RECTANGLE = m1.i0_2.a }
