// Compose UI text stand-in: TextAlign for Kotlin callers
package androidx.compose.ui.text.style

@JvmInline value class TextAlign(val value: Int) { companion object { val Center = TextAlign(3) } }
