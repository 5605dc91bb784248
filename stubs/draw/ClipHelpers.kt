// Compose UI stand-in: clip (no-op) under an invented name
package draw

/**
 * The shape is ignored, while Compose's clip clips the content to it.
 */
object ClipHelpers { @JvmStatic fun clip(m: Any?, shape: Any?) = androidx.compose.ui.md(m) }
