/*
 * Checks that Settings written through Prefs.update are read back by a separate Prefs instance. It
 * also checks that stored values Prefs cannot read fall back to the defaults.
 */
package at.privadex.highlow.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun updateWritesWhatANewPrefsReadsBack() {
        // One default word is retired and one own word is added, so the word list itself must
        // survive the round trip.
        val words = FeelingPalette.defaults().map { if (it.id == "sad") it.copy(retired = true) else it } +
            FeelingWord("own_1", "restless", FeelingScope.LOW)
        val changed = Settings(true, "Anna", "a@b.example", "+1 2", NudgeMode.NOTIFICATION, 7, 30, 5, true, false, true,
            listOf("failure", "mistrust"), true, DictationMode.CONTINUOUS, "de", words)
        Prefs(context).update(object : g6.c_2 {
            // The callback ignores the stored Settings and returns changed whole.
            override fun g(p1: Any?): Any? = changed
        })
        assertEquals(changed, Prefs(context).settings.value)
    }

    @Test
    fun freshBlankAndUnknownValuesReadAsTheDefaults() {
        assertEquals(Settings(), Prefs(context).settings.value)
        // Stores unknown enum names, a blank email and a bare "{" for the word list; commit writes
        // them before the next Prefs reads them.
        context.getSharedPreferences("highlow_settings", 0).edit().putString("nudge_mode", "LOUD")
            .putString("dictation_mode", "SHOUT").putString("therapist_email", " ").putString("feeling_words", "{")
            .commit()
        assertEquals(Settings(), Prefs(context).settings.value)
    }
}
