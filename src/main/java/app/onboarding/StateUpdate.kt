/*
 * Settings changes written as plain one-argument functions. Each one takes the current Settings
 * and returns a copy with one field replaced, which is the Function1 shape AppViewModel.update
 * accepts. StateUpdate picks the field from its kind; the other classes reuse existing transforms
 * or set a single number.
 */
package app.onboarding

import at.privadex.highlow.data.FeelingWord
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Settings

/**
 * Settings transform chosen by kind: 3 passes feelingWords through [value] (a list-to-list
 * function), 5 sets selectedSchemas to [value], and any other kind sets nudgeMode to [value].
 */
@Suppress("UNCHECKED_CAST")
open class StateUpdate(val kind: Int, val value: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // The argument must be a Settings, or this cast throws ClassCastException before any field
        // is touched.
        val settings = arg as Settings
        return when (kind) {
            // With kind 3 and a value that drops the last word, a three-word list becomes two
            // words and only feelingWords changes. A value that is not a function, or a result
            // that is not a List, throws ClassCastException.
            3 -> settings.copy(feelingWords = (value as (Any?) -> Any?)(settings.feelingWords) as List<FeelingWord>)
            5 -> settings.copy(selectedSchemas = value as List<String>)
            else -> settings.copy(nudgeMode = value as NudgeMode)
        }
    }
}

/** The same transform as [StateUpdate], under the name the feelings and time handlers use. */
class NavigateAction(kind: Int, value: Any?) : StateUpdate(kind, value)

/** The [SettingsFlagUpdate] transform under the name the share screen uses. */
class BooleanUpdate(kind: Int, value: Boolean) : (Any?) -> Any? by SettingsFlagUpdate(kind, value)

/** Sets quietDaysBeforeNudge to [days]; only kind 0 is ever built. */
class DialogRequest(val days: Int, val kind: Int) : (Any?) -> Any? {
    /**
     * The result depends only on days: days 3 gives a copy with quietDaysBeforeNudge 3 and every
     * other field kept.
     */
    override fun invoke(arg: Any?): Any? = (arg as Settings).copy(quietDaysBeforeNudge = days)
}
