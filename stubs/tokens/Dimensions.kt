// Compose material3 stand-in: a dp token
package tokens

object Dimensions { @JvmField val value = 1f }
