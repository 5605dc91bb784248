// Compose foundation stand-in: Image under an invented name (a node with no description)
package app.highlow.ui

object Graphics {
    @JvmStatic fun Picture(p: Any?, m: Any?, align: Any?, scale: Any?, alpha: Float, filter: Any?, composer: Any?, changed: Int, mask: Int) =
        androidx.compose.ui.node(composer, "Image", m)
}
