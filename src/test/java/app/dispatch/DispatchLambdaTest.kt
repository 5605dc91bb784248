/*
 * Checks the picker saver's restore, its need for a full five-element list, and the semantics
 * description that joins a value to a label.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Locale

/** The merged lambda's branches that the date picker and semantics rest on. */
class DispatchLambdaTest {
    @Test
    fun restoresTheSavedDatePickerState() {
        // The entry editor's picker saver: [selected, displayed, range start, range end, mode].
        val restore = a0.r1_2(q0.c1_2.d, 26, Locale.US)
        // The selection is 20,000 days of 86,400,000 ms after the epoch, with years 1900 to 2100.
        // The fifth entry is 1, and the test expects a() to return it.
        val state = restore.g(listOf<Any?>(86_400_000L * 20_000, null, 1900, 2100, 1)) as q0.f2
        assertEquals(86_400_000L * 20_000, state.b())
        assertEquals(1, state.a())

        // A null selection comes back from restore as null.
        val empty = restore.g(listOf<Any?>(null, null, 1900, 2100, 0)) as q0.f2
        assertNull(empty.b())
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun aShortSavedListThrows() {
        // The list has four entries and no fifth, so reading the fifth throws.
        a0.r1_2(q0.c1_2.d, 26, Locale.US).g(listOf<Any?>(null, null, 1900, 2100))
    }

    @Test
    fun joinsTextAndDescriptionForSemantics() {
        val receiver = k2.k_2()
        DispatchLambda("3", 25, "High").invoke(receiver)
        // The text and the label are joined by a comma and a space.
        assertEquals("3, High", receiver.desc)
    }
}
