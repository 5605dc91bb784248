// Compose foundation stand-in: the value and max-value lambdas of a ScrollAxisRange, under an invented name
package app.flow2

object RangeBounds {
    @JvmField val FIRST_VALUE: () -> Float = { 0f }
    @JvmField val FIRST_LIMIT: () -> Float = { 0f }
    @JvmField val SECOND_VALUE: () -> Float = { 0f }
    @JvmField val SECOND_LIMIT: () -> Float = { 0f }
}
