// Compose material-icons stand-in: icons under invented names (an ImageVector is its name)
package app.flow3

object SettingsIcons {
    /** a cache: the caller builds the vector while it is null */
    @JvmField var infoIcon: app.vector.ImageVector? = null
    @JvmStatic fun lockIcon() = r1.g_2("Lock")
    @JvmStatic fun crisisIcon() = r1.g_2("Crisis")
}
