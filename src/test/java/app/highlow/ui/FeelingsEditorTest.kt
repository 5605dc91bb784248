/*
 * Drives the feelings editor's actions against a real view model in the Robolectric application:
 * FeelingsSubmitAction adds a word, WordRetireAction retires it, and DismissAction with kind 0
 * resets the words.
 */
package app.highlow.ui

import app.onboarding.DismissAction
import app.onboarding.FeelingsSubmitAction
import app.viewmodel.AppViewModel
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.data.FeelingPalette
import at.privadex.highlow.data.FeelingScope
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeelingsEditorTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication
    private val viewModel = AppViewModel(app)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = t0.d_2.J(value, t0.n0.i) as t0.s0_2<T>

    /**
     * Reads the settings again on every call, so each assertion sees the list as it stands after
     * the last action.
     */
    private fun words() = (viewModel.settings.value as Settings).feelingWords

    /** An own word is added trimmed with its scope and closes the dialog; retiring flips it; reset brings back the defaults. */
    @Test
    fun addRetireAndReset() {
        val dialog = state(true)
        // The input " brave " is submitted with the dialog flag true. Afterwards the last word is
        // "brave", with scope HIGH, not retired and marked as own, and the flag is false.
        FeelingsSubmitAction(viewModel, state(true), state(" brave "), state(false), dialog).b()
        val added = words().last()
        assertEquals(listOf("brave", FeelingScope.HIGH, false, true, false), listOf(added.label, added.scope, added.retired, added.isOwn, dialog.value))
        val selected = state<Any?>(added)
        WordRetireAction(viewModel, selected).b()
        // Retiring sets retired to true on that same last word and sets the selection to null.
        assertEquals(listOf(true, null), listOf(words().last().retired, selected.value))
        DismissAction(viewModel, dialog, 0).b()
        // The defaults are checked through a new Prefs rather than the view model, so the reset
        // must have reached Prefs.
        assertEquals(FeelingPalette.defaults(), (Prefs(app).settings.value as Settings).feelingWords)
    }
}
