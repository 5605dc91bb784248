// Compose UI graphics stand-in: Color, Brush, Shape for Kotlin callers (Color packs ARGB into the high 32 bits, as m1.s_2)
package androidx.compose.ui.graphics

@JvmInline value class Color(val value: ULong) {
    val packed get() = value.toLong()
    fun copy(alpha: Float) = Color(m1.s_2.b(alpha, packed).toULong())
    companion object { val White = Color(0xFFFFFFFF); val Black = Color(0xFF000000); val Transparent = Color(0UL) }
}
fun Color(argb: Long) = Color(m1.s_2.argb(argb.toInt()).toULong())
fun Color(argb: Int) = Color(m1.s_2.argb(argb).toULong())
fun Color.toArgb() = m1.i0_2.v(packed)

interface Brush
interface Shape
val RectangleShape = m1.i0_2.a
