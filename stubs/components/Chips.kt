// Compose material3 stand-in: a filter chip under an invented name (a toggle: onToggle flips it)
package components

object Chips {
    @JvmStatic fun toggleChip(label: String, checked: Boolean, onToggle: Any?, m: Any?, color: Any?, k: Any?, ch: Int, mask: Int) =
        androidx.compose.ui.node(k, "Chip", m, "text" to label, "checked" to checked, "onClick" to onToggle)
}
