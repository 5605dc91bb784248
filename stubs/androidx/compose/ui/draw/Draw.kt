// Compose UI stand-in: clip (no-op) for Kotlin callers
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged, unlike Compose, where clip clips the content to the shape.
 */
fun Modifier.clip(shape: Any?) = this
