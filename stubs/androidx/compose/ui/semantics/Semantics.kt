// Compose UI stand-in: semantics { contentDescription } (the modifier carries the description)
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.with

class SemanticsPropertyReceiver : k2.k_2()
/**
 * Reading gives the set text or an empty string, unlike Compose, whose getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = desc ?: ""
    set(v) { desc = v }
fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit) = with("contentDescription" to SemanticsPropertyReceiver().apply(properties).desc)
