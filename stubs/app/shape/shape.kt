// Compose foundation stand-in: invented shape names of package app.shape
package app.shape

interface RoundedShape
object Shapes { @JvmStatic fun rounded(dp: Float) = g0.d_2(dp) }
