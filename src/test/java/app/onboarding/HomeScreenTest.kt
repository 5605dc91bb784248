/*
 * Seeds five entries dated three days back, builds MainActivity, and checks the home dashboard
 * text, the in-app quiet-days nudge, its dismissal and the high card. Settings are stored and the
 * entries inserted before the activity is built. Each UI step is followed by idling the main
 * looper so the composition catches up before the next read.
 */
package app.onboarding

import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.storeSettings
import android.os.Looper
import app.viewmodel.AppViewModel
import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.MainActivity
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Tone
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /** Each test starts on its own database: the singleton another test built must not reach this one. */
    @Before
    fun forgetDatabase() {
        forgetDatabaseSingleton()
    }

    private val app = RuntimeEnvironment.getApplication() as HighLowApplication

    /**
     * 3 highs and 2 lows give the partial summary; the last entry 3 quiet days ago shows the nudge, which
     * Dismiss hides for today; the high card opens the editor for a high.
     */
    @Test
    fun dashboardAndNudge() {
        storeSettings(app) { it.copy(onboarded = true, nudgeMode = NudgeMode.IN_APP, quietDaysBeforeNudge = 3) }
        val dao = AppViewModel(app).entryDao
        // Three days of 86 400 000 ms each before now, matching quietDaysBeforeNudge = 3, so the
        // nudge is due.
        val then = System.currentTimeMillis() - 3 * 86_400_000L
        // Three highs and two lows fall short of the three-and-three aim, which yields the partial
        // summary.
        runBlocking { for (tone in listOf(Tone.HIGH, Tone.HIGH, Tone.HIGH, Tone.LOW, Tone.LOW)) dao.insert(Entry(tone = tone, occurredOn = 20_000, createdAt = then, body = "b", intensity = 5)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = t0.o_2.of(activity).screen()
        assertTrue(screen, screen.contains("A good start. Aim for three highs and three lows."))
        assertTrue(screen, screen.contains("It's been quiet for a few days."))
        assertTrue(t0.o_2.of(activity).root.find("Dismiss").tap())
        shadowOf(Looper.getMainLooper()).idle()
        // Dismiss stores today's epoch day, which hides the nudge for the rest of that day.
        assertEquals(LocalDate.now().toEpochDay(), Prefs(app).nudgeDismissedOn)
        t0.o_2.of(activity).root.find("Note a high").tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(t0.o_2.of(activity).screen().contains("TextField \"Something that felt good\""))
    }
}
