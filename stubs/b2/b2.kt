// Compose UI stand-in: ContentScale (l0_2) and ContentScale.Fit (i_2)
package b2

interface l0_2
/**
 * Fit declares no scale computation here, so it scales nothing, unlike Compose's ContentScale.Fit.
 */
object i_2 { @JvmField val a = object : l0_2 {} }
