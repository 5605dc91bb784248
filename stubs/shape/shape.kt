// Compose foundation stand-in: invented shape names of package shape
package shape

interface RoundedCornerShape
object CornerShapes {
    @JvmStatic fun roundedCornerShape(dp: Float) = g0.d_2(dp)
    @JvmStatic fun circleShape() = g0.e_2.a()
}
