// Compose material-icons stand-in: icons under invented names (an ImageVector is its name)
package icons

object PdfWriter {
    /** a cache: the caller builds the vector while it is null */
    @JvmField var shareIcon: vector.FeelingDataState? = null
    @JvmStatic fun primaryIcon() = r1.g_2("Primary")
}
