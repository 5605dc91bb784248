// Compose material-icons stand-in: the delete icon under an invented name
package app.icons

object DeleteIcons { @JvmStatic fun deleteIcon() = r1.g_2("Delete") }
