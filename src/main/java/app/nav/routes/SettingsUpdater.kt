package app.nav.routes

import at.privadex.highlow.data.Settings

internal class SettingsUpdater(
    private val value: String,
    private val kind: Int
) : (Settings) -> Settings {
    /**
     * Kinds 0 to 4 store the value untrimmed, 5 and 6 trim it, and any other kind, negative
     * included, replaces patientName.
     */
    override fun invoke(settings: Settings): Settings = when (kind) {
        0 -> settings.copy(therapistEmail = value)
        1 -> settings.copy(therapistPhone = value)
        2 -> settings.copy(therapistEmail = value)
        3 -> settings.copy(therapistPhone = value)
        4 -> settings.copy(appLanguage = value)
        5 -> settings.copy(therapistEmail = value.trim())
        6 -> settings.copy(therapistPhone = value.trim())
        else -> settings.copy(patientName = value.trim())
    }
}
