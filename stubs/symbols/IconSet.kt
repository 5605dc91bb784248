// Compose material-icons stand-in: the add icon under an invented name
package symbols

object IconSet { @JvmStatic fun addIcon() = r1.g_2("Add") }
