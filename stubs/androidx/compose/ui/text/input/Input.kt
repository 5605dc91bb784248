// Compose UI text stand-in: TextFieldValue (s2.z_2) and KeyboardType for Kotlin callers
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

typealias TextFieldValue = s2.z_2
fun TextFieldValue(text: String = "", selection: TextRange = TextRange(0L)) = s2.z_2(text, selection.packed, 0)

@JvmInline value class KeyboardType(val value: Int) {
    companion object { val Text = KeyboardType(1); val Number = KeyboardType(3); val Phone = KeyboardType(4); val Email = KeyboardType(6) }
}
