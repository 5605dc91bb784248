// Stand-in for Compose foundation's border, verticalScroll and rememberScrollState under an invented name (the host doesn't scroll or draw).
package app.highlow.ui

object ModifierSupport {
    @JvmStatic fun border(m: Any?, width: Float, brush: Any?, shape: Any?) = androidx.compose.ui.md(m)
    @JvmStatic fun verticalScroll(m: Any?, state: Any?) = androidx.compose.ui.md(m)
    @JvmStatic fun rememberScrollState(composer: Any?) = v.g1_2()
}
