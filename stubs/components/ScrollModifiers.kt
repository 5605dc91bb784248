// Compose foundation stand-in: verticalScroll/rememberScrollState (the host doesn't scroll) under invented names
package components

object ScrollModifiers {
    /**
     * The state is ignored here, so nothing scrolls.
     */
    @JvmStatic fun verticalScroll(m: Any?, state: Any?) = androidx.compose.ui.md(m)
    @JvmStatic fun rememberScrollState(composer: Any?) = v.g1_2()
}
