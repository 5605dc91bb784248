// Compose foundation stand-in: BorderStroke under an invented name
package border

open class BorderSpec(@JvmField val width: Float, @JvmField val brush: Any?)
