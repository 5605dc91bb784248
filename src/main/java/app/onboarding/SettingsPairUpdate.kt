package app.onboarding

import at.privadex.highlow.data.Settings

/**
 * kind is never read. arg1 always goes to nudgeHour and arg0 to nudgeMinute.
 */
class SettingsPairUpdate(val arg1: Int, val arg0: Int, val kind: Int) : Function1<Any?, Any?> {
	override fun invoke(arg: Any?): Any? {
		val settings = arg as Settings
		return settings.copy(
			nudgeHour = arg1,
			nudgeMinute = arg0
		)
	}
}
