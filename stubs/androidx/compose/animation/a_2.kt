// Compose animation stand-in: AnimatedVisibility (content is composed while visible; no node of its own)
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.ui.slot3

fun b(visible: Boolean, m: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?, changed: Int) {
    // Hidden content is dropped at once, with no exit animation as in the library.
    if (visible) slot3(content, a0.j1_2.a, composer)
}
fun c(visible: Boolean, m: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
    b(visible, m, enter, exit, label, content, composer, changed)
