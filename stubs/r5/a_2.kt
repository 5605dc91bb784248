// Compose material3 stand-in: a colour constant (Color.Unspecified, taken as transparent)
package r5

/**
 * 0 is Transparent's packed value, not Compose's Unspecified.
 */
object a_2 { @JvmField val a = 0L }
