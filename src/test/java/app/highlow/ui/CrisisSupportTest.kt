/*
 * Composes the crisis section in a Robolectric activity with a therapist number, taps each card by
 * its visible text and reads the intent each tap started.
 */
package app.highlow.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrisisSupportTest {
    /** The therapist card dials the number set; the emergency and helpline cards dial 112 and 142. */
    @Test
    fun cardsOpenTheDialler() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, object : g6.e_2 {
            override fun e(p1: Any?, p2: Any?): Any? {
                CrisisSupport.CrisisSection("+43 1 234", null, false, p1 as t0.o_2, 0, 6)
                return t5.o_2.a
            }
        })
        // Idling the main looper lets composition run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()
        val root = t0.o_2.of(activity)!!.root
        val dialled = listOf("Call your therapist", "Emergency: call 112", "Crisis line: 142").map {
            root.find(it).tap()
            // nextStartedActivity hands out the started intents in order, so each tap's intent is
            // read right after that tap.
            shadowOf(activity).nextStartedActivity.data.toString()
        }
        // The therapist number reaches the tel: URI unchanged, spaces included.
        assertEquals(listOf("tel:+43 1 234", "tel:112", "tel:142"), dialled)
    }
}
