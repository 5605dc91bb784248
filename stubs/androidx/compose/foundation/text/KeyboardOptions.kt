// Compose foundation stand-in: KeyboardOptions for Kotlin callers (h0.q0_2)
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptions(keyboardType: KeyboardType) = h0.q0_2(0, keyboardType.value)
