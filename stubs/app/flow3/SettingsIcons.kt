// Compose material-icons stand-in: icons under invented names (an ImageVector is its name)
package app.flow3

object SettingsIcons {
    @JvmField val infoIcon = r1.g_2("Info")
    @JvmStatic fun lockIcon() = r1.g_2("Lock")
    @JvmStatic fun crisisIcon() = r1.g_2("Crisis")
}
