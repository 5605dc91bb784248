// Compose UI text stand-in: TextRange for Kotlin callers (packed as m2.h0_2)
package androidx.compose.ui.text

@JvmInline value class TextRange(val packed: Long) {
    val start get() = m2.h0_2.e(packed)
    val end get() = m2.h0_2.d(packed)
}
fun TextRange(start: Int, end: Int) = TextRange(m2.h0_2.pack(start, end))
