// Compose material-icons stand-in: an icon under an invented name
package app.util

object SequenceUtils { @JvmStatic fun alternateIcon() = r1.g_2("Close") }
