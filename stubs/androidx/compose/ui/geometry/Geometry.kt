// Compose UI stand-in: Offset and Size for Kotlin draw code (packed as l1.c_2)
package androidx.compose.ui.geometry

@JvmInline value class Offset(val packed: Long) {
    val x get() = l1.c_2.d(packed)
    val y get() = l1.c_2.e(packed)
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    fun getDistance() = kotlin.math.sqrt(x * x + y * y)
}
fun Offset(x: Float, y: Float) = Offset(l1.c_2.pack(x, y))

@JvmInline value class Size(val packed: Long) {
    val width get() = l1.c_2.d(packed)
    val height get() = l1.c_2.e(packed)
    val minDimension get() = minOf(width, height)
}
