// Compose UI stand-in: a boxed packed Offset (value and packed are the same long)
package geometry

class PackedOffset(@JvmField val value: Long) { @JvmField val packed = value }
