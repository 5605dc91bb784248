// Compose UI stand-in: a boxed packed IntSize/IntOffset
package units

class IntPair(@JvmField val value: Long)
