/*
 * Drives MainActivity under Robolectric through feeling words, schemas, flashcards and the crisis
 * pages, checking both the rendered screen text and the stored data. Each test first writes
 * settings with start() and only then touches the lazily built activity, so the settings are in
 * place before MainActivity is created. The database singleton is forgotten before and after every
 * test. act() turns short step strings into taps, typing or back presses, screen() reads the
 * rendered screen as a string, and cards() and entry() reach the repository's DAOs directly to
 * inspect or seed rows.
 */
package app.highlow.ui

import at.privadex.highlow.HighLowApplication
import at.privadex.highlow.MainActivity
import at.privadex.highlow.data.Entry
import at.privadex.highlow.data.FeelingPalette
import at.privadex.highlow.data.FeelingScope
import at.privadex.highlow.data.FeelingWord
import at.privadex.highlow.data.Flashcard
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import at.privadex.highlow.data.Tone
import at.privadex.highlow.forgetDatabaseSingleton
import at.privadex.highlow.nodeOf
import at.privadex.highlow.screenOf
import at.privadex.highlow.storeSettings
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Feeling words, schemas, flashcards and the crisis page as a user reaches them from the home screen. */
@RunWith(RobolectricTestRunner::class)
class FeelingsSchemasCardsTest {
    private val app = RuntimeEnvironment.getApplication() as HighLowApplication

    /**
     * Runs both before and after each test, so no database instance built in one test reaches the
     * next.
     */
    @Before
    @After
    fun forgetDatabase() = forgetDatabaseSingleton()

    /**
     * Must run before anything reads activity, because the activity is built lazily and reads the
     * stored settings when it is created; the default marks onboarding as done and sets a patient
     * name.
     */
    private fun start(settings: Settings = Settings(onboarded = true, patientName = "Anna")) {
        storeSettings(app) { settings }
    }

    /**
     * Built on first access, so each test's start() call lands before MainActivity exists.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun screen() = screenOf(activity)

    /**
     * Each step is a verb, a space and a label, and "type" labels carry " = " between the field
     * label and the text. For example, "type A new word = restless" finds the node "A new word"
     * and types "restless"; any verb other than back or type taps. The assert fails with the step
     * text whenever the tap or type returns false.
     */
    private fun act(vararg steps: String) = steps.forEach { step ->
        val (verb, label) = step.substringBefore(" ") to step.substringAfter(" ")
        // A back step ignores its label; the screen is read first and then onBackPressed runs.
        if (verb == "back") screen().let { activity.onBackPressed() } else {
            val node = nodeOf(activity, label.substringBefore(" = "))
            assertTrue(step, if (verb == "type") node.type(label.substringAfter(" = ")) else node.tap())
        }
    }

    /**
     * Reads every flashcard by calling the DAO's suspending all() with a hand-built continuation
     * that forwards resumeWith and takes its context from the runBlocking coroutine; the screen is
     * read first.
     */
    private fun cards(): List<Flashcard> = screen().let { runBlocking {
        suspendCoroutineUninterceptedOrReturn { c ->
            app.repository.flashcardDao.all(object : x5.d_2<List<Flashcard>> {
                override val context: x5.i_2 = object : x5.i_2, CoroutineContext by c.context {}
                override fun resumeWith(result: Result<List<Flashcard>>) = c.resumeWith(result)
            })
        }
    } }

    /**
     * Schema therapy on, two chosen schemas and flashcards enabled; the schema and flashcard tests
     * start from this.
     */
    private val schemas = Settings(onboarded = true, patientName = "Anna", schemaTherapy = true,
        selectedSchemas = listOf("abandonment", "failure"), schemaFlashcards = true)

    /**
     * Inserts a LOW entry on epoch day 20 000 with the given schema tags and optional reflection
     * fields. It returns what insert returns, which cardIsSavedSeededAndDeleted compares with the
     * card's sourceEntryId.
     */
    private fun entry(body: String, vararg schemas: String, resonance: String? = null, alternative: String? = null) = runBlocking {
        app.repository.entryDao.insert(Entry(tone = Tone.LOW, occurredOn = 20_000, createdAt = 1, body = body, intensity = 5,
            schemas = schemas.toList(), resonance = resonance, alternative = alternative))
    }

    /** An own low word shows among the editor's chips, retiring hides it there, restoring brings it back; reset restores the defaults. */
    @Test
    fun ownLowWordInTheEditorUntilRetired() {
        start()
        // The assertion below looks only at the text between the FOR LOWS and FOR BOTH headings,
        // so after these taps the word must land in the lows group.
        act("tap Settings", "tap Feeling words", "tap Add", "type A new word = restless", "tap Lows", "tap Highs", "tap OK")
        assertTrue(screen().substringAfter("FOR LOWS").substringBefore("FOR BOTH").contains("restless"))
        // Runs twice: each pass records whether the low editor shows the word, then flips it with
        // Retire and then Restore. The check after the loop adds a third value, so [true, false,
        // true] reads: shown before retiring, hidden after retiring, shown again after restoring.
        val inEditor = listOf("Retire", "Restore").map { flip ->
            act("back", "back", "tap Note a low")
            // Matches the quoted chip label, so the word appearing inside other text doesn't
            // count.
            val shown = screen().contains("\"restless\"")
            act("back", "tap Settings", "tap Feeling words", "tap restless", "tap $flip")
            shown
        }
        act("back", "back", "tap Note a low")
        assertEquals(listOf(true, false, true), inEditor + screen().contains("\"restless\""))
        act("back", "tap Settings", "tap Feeling words", "tap Reset to the default words", "tap Reset")
        // Reset must replace the whole list, the own word included, with
        // FeelingPalette.defaults().
        assertEquals(FeelingPalette.defaults(), (Prefs(app).settings.value as Settings).feelingWords)
    }

    /** The palette holds at most 30 words, retired ones included: at 30, Add is off. */
    @Test
    fun addIsOffAtThirtyWords() {
        // The first own word is retired, so reaching the limit also shows that retired words still
        // count towards it.
        val own = (1..16).map { FeelingWord("own_$it", "word $it", FeelingScope.LOW, retired = it == 1) }
        start(Settings(onboarded = true, patientName = "Anna", feelingWords = FeelingPalette.defaults() + own))
        act("tap Settings", "tap Feeling words")
        // Matches the exact node rendering of a disabled Add button.
        assertTrue(screen().contains("Button \"Add\" [disabled, click]"))
    }

    /** Both chosen schemas are listed with their entry counts; opening one lists its tagged entries. */
    @Test
    fun schemasListCountsAndOpensTaggedEntries() {
        // Two entries tagged abandonment, one of them also tagged failure, plus one untagged
        // entry: abandonment should count 2, failure 1, and the untagged entry must not appear.
        entry("Boss shouted", "abandonment")
        entry("Left alone", "abandonment", "failure")
        entry("Untagged")
        start(schemas)
        act("tap Schemas and flashcards")
        val list = screen()
        assertTrue(list, list.contains("ABANDONMENT") && list.contains("\"2 entries\"") && list.contains("FAILURE") && list.contains("\"1 entry\""))
        act("tap Entries")
        val opened = screen()
        assertTrue(opened, opened.contains("Boss shouted") && opened.contains("Left alone") && !opened.contains("Untagged"))
    }

    /** A new card is saved; seeding fills only its blank fields and links the entry, whose editor then lists the card; delete removes it. */
    @Test
    fun cardIsSavedSeededAndDeleted() {
        // source holds the inserted entry's id; the second entry has no resonance or alternative,
        // so it must not be offered for seeding.
        val source = entry("Boss shouted", "abandonment", resonance = "Father's anger", alternative = "He was stressed")
        entry("Nothing to add", "abandonment")
        start(schemas)
        act("tap Schemas and flashcards", "tap New flashcard", "type Title = Shouting boss", "type When this happens… = Criticism",
            "tap Save card")
        assertEquals(listOf("Shouting boss" to "Criticism"), cards().map { it.title to it.cue })
        // The origin is typed before seeding, so seeding must keep "School" and fill only the
        // blank fields; the move is then expected from the entry's alternative.
        act("tap Shouting boss", "type This comes from… = School", "tap Start from an entry")
        assertFalse("only entries with a reflection can seed", screen().contains("Nothing to add"))
        act("tap Boss shouted")
        assertTrue(screen().contains("Filled in from your entry."))
        act("tap Save card")
        val seeded = cards().single()
        assertEquals(listOf("School", "He was stressed", source), listOf(seeded.origin, seeded.move, seeded.sourceEntryId))
        act("tap Entries", "tap Boss shouted")
        screen().let { assertTrue(it, it.contains("Tap a card to read it") && it.contains("Shouting boss")) }
        act("back", "back")
        // Delete card asks first, and the second Delete confirms.
        act("tap Shouting boss", "tap Delete card", "tap Delete")
        assertEquals(emptyList<Flashcard>(), cards())
    }

    /** Leaving a card unchanged goes straight back; with changes it asks first, and Discard leaves without saving. */
    @Test
    fun leavingAChangedCardAsksFirst() {
        start(schemas)
        // An untouched new card goes straight back to the list.
        act("tap Schemas and flashcards", "tap New flashcard", "back")
        screen().let { assertTrue(it, it.contains("\"Schemas and flashcards\"")) }
        act("tap New flashcard", "type Title = Half", "back")
        assertTrue(screen().contains("Discard changes?"))
        // Keep writing closes the dialog and keeps the text; the second back asks again, and
        // Discard leaves.
        act("tap Keep writing", "back", "tap Discard")
        val after = screen()
        assertTrue(after, after.contains("\"Schemas and flashcards\"") && !after.contains("Discard changes?"))
        assertTrue(cards().isEmpty())
    }

    /** The crisis page, reached from the settings, dials the therapist phone typed there and the youth line. */
    @Test
    fun crisisPageDialsTheStoredTherapistPhone() {
        start()
        // The crisis page must dial the phone typed here, with its spaces kept as typed.
        act("tap Settings", "type Therapist's phone = +43 1 234", "tap Help in a crisis")
        // Each tap starts an activity and nextStartedActivity pops it, so the two reads return the
        // two dial intents in order.
        val dialled = listOf("Call your therapist", "Youth helpline: 147").map {
            act("tap $it")
            shadowOf(activity).nextStartedActivity.data.toString()
        }
        assertEquals(listOf("tel:+43 1 234", "tel:147"), dialled)
    }

    /**
     * Depth-first search for the first node whose kind is Slider, checking the node itself before
     * its children; returns null if there is none.
     */
    private fun d2.k_2.slider(): d2.k_2? = if (kind == "Slider") this else children.firstNotNullOfOrNull { it.slider() }

    /** A low of 8 or more out of 10 brings up the severe-low card, whose crisis plan opens on a tap; 7 doesn't. */
    @Test
    fun strongLowShowsTheCrisisPlanCard() {
        start()
        act("tap Note a low")
        // Sets the slider to 7 and then to 8, recording after each whether the severe-low card
        // shows; the expected [false, true] puts the threshold at 8.
        val shown = listOf("7", "8").map {
            screen().let { _ -> t0.o_2.of(activity).root.slider()!!.type(it) }
            screen().contains("That sounds really hard")
        }
        act("tap Show crisis plan")
        // The third value is whether the plan's first step shows after Show crisis plan is tapped.
        assertEquals(listOf(false, true, true), shown + screen().contains("1. Stop and breathe slowly"))
    }
}
