/*
 * Renders OnboardingScreen on its own in a plain ComponentActivity, walks its pages by label, and
 * captures in finished what the finish callback receives. root() idles the main looper before
 * every read so the composition settles first. kind() gathers every node of a kind, depth-first in
 * tree order.
 */
package app.highlow.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import d2.k_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first-run onboarding screen as a user goes through it; onFinished receives (name, schema therapy, schemas). */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Stays null until Get started calls the finish callback; index 1 is then the schema-therapy
     * flag and index 2 the chosen list.
     */
    private var finished: List<Any?>? = null

    init {
        ComponentActivityKt.setContent(activity, null) { c: Any?, _: Any? ->
            OnboardingScreen({ a: Any?, b: Any?, d: Any? -> finished = listOf(a, b, d) },
                false, null, false, "20:00", { }, "", "", { _: Any? -> }, { _: Any? -> }, c, 0, 0)
        }
    }

    private fun root(): k_2 { shadowOf(Looper.getMainLooper()).idle(); return t0.o_2.of(activity).root }
    private fun node(label: String) = root().find(label) ?: error("no \"$label\" on\n" + t0.o_2.of(activity).screen())
    private fun tap(label: String) = assertTrue(label, node(label).tap())
    private fun kind(n: k_2, kind: String): List<k_2> = (if (n.kind == kind) listOf(n) else emptyList()) + n.children.flatMap { kind(it, kind) }

    /** Ticking the opt-in opens the picker; it stops at seven; the pick reaches the end. */
    @Test
    fun schemaPickerStopsAtSeven() {
        tap("Next")
        kind(root(), "Checkbox").forEach { it.toggle() }
        // drop(2) skips the first two checkboxes, so only the rows after them count as picker
        // rows.
        val rows = kind(root(), "Checkbox").drop(2)
        // Eight toggles against a limit of seven; reading root() after each one lets the screen
        // recompose before the next toggle, and the label check then requires exactly "7/7
        // chosen".
        rows.take(8).forEach { it.toggle(); root() }
        node("7/7 chosen")
        tap("Save")
        tap("Next"); tap("Next"); tap("Get started")
        assertEquals(true, finished!![1])
        assertEquals(7, (finished!![2] as List<*>).size)
    }
}
