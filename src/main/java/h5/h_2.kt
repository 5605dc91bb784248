package h5

import app.nav.routes.SettingsUpdater
import at.privadex.highlow.data.Settings

/** The [SettingsUpdater] transform under its shrunk name (kind 4 stores the app language). */
class h_2(value: String, kind: Int) : (Settings) -> Settings by SettingsUpdater(value, kind)
