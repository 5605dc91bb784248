// Compose material-icons stand-in: icons under invented names (an ImageVector is its name)
package icons

object PdfWriter {
    @JvmField val shareIcon = r1.g_2("Share")
    @JvmStatic fun primaryIcon() = r1.g_2("Primary")
}
