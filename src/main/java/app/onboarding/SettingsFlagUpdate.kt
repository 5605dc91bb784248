package app.onboarding

import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Settings

/**
 * For kind 0, arg1 true selects NOTIFICATION and false selects IN_APP. Kinds 1 to 3 set schemaTherapy,
 * appLock and schemaFlashcards, and any other kind sets includeResonanceWhenSharing.
 */
class SettingsFlagUpdate(val kind: Int, val arg1: Boolean) : Function1<Any?, Any?> {
	override fun invoke(arg: Any?): Any? =
		when (kind) {
			0 -> {
				val settings = arg as Settings
				settings.copy(
					nudgeMode = if (arg1) NudgeMode.NOTIFICATION else NudgeMode.IN_APP
				)
			}

			1 -> {
				val settings = arg as Settings
				settings.copy(
					schemaTherapy = arg1
				)
			}

			2 -> {
				val settings = arg as Settings
				settings.copy(
					appLock = arg1
				)
			}

			3 -> {
				val settings = arg as Settings
				settings.copy(
					schemaFlashcards = arg1
				)
			}

			else -> {
				val settings = arg as Settings
				settings.copy(
					includeResonanceWhenSharing = arg1
				)
			}
		}

}
