// Compose foundation stand-in: KeyboardOptions (capitalization/keyboard type; the host has no keyboard)
package h0

open class q0_2(@JvmField val type: Int, mask: Int)
