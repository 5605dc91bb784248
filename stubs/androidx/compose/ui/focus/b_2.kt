// Compose UI stand-in: FocusOwner (b_2.d moves focus; the host has no focusable nodes, so focus never moves)
package androidx.compose.ui.focus

class b_2 : k1.g_2 {
    fun d(direction: Int): Boolean = false
}
