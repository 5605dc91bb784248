package app.nav.routes

import at.privadex.highlow.data.Settings

internal class SettingsUpdater(
    private val value: String,
    private val kind: Int
) : (Settings) -> Settings {
    /**
     * Kinds 0 to 4 store the value untrimmed, 5 and 6 trim it, and any other kind, negative
     * included, replaces promptAnalyze.
     */
    override fun invoke(settings: Settings): Settings = when (kind) {
        0 -> settings.copy(token = value)
        1 -> settings.copy(hfToken = value)
        2 -> settings.copy(token = value)
        3 -> settings.copy(hfToken = value)
        4 -> settings.copy(groqApiKey = value)
        5 -> settings.copy(token = value.trim())
        6 -> settings.copy(hfToken = value.trim())
        else -> settings.copy(promptAnalyze = value.trim())
    }
}
