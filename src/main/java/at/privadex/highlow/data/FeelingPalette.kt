/*
 * Keeps the feeling vocabulary: fourteen built-in words labelled by resources, and a JSON list the
 * user can extend with their own words or retire words in. serialize and parse convert that list
 * to and from text. reconcile appends any built-ins a stored list lacks, and active and forTone
 * filter the list for an entry. A word shows its own label first and otherwise its built-in
 * resource, so built-ins follow the current language.
 */
package at.privadex.highlow.data

import android.content.Context
import at.privadex.highlow.R
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** The feeling words: the built-in ones (labelled by string resources), the stored list and its encoding. */
object FeelingPalette {
    private class BuiltIn(val id: String, val label: Int, val scope: FeelingScope)

    private val builtIns = listOf(
        BuiltIn("joyful", R.string.feeling_joyful, FeelingScope.HIGH),
        BuiltIn("proud", R.string.feeling_proud, FeelingScope.HIGH),
        BuiltIn("calm", R.string.feeling_calm, FeelingScope.HIGH),
        BuiltIn("grateful", R.string.feeling_grateful, FeelingScope.HIGH),
        BuiltIn("connected", R.string.feeling_connected, FeelingScope.HIGH),
        BuiltIn("hopeful", R.string.feeling_hopeful, FeelingScope.HIGH),
        BuiltIn("sad", R.string.feeling_sad, FeelingScope.LOW),
        BuiltIn("anxious", R.string.feeling_anxious, FeelingScope.LOW),
        BuiltIn("angry", R.string.feeling_angry, FeelingScope.LOW),
        BuiltIn("lonely", R.string.feeling_lonely, FeelingScope.LOW),
        BuiltIn("ashamed", R.string.feeling_ashamed, FeelingScope.LOW),
        BuiltIn("overwhelmed", R.string.feeling_overwhelmed, FeelingScope.LOW),
        BuiltIn("tired", R.string.feeling_tired, FeelingScope.BOTH),
        BuiltIn("surprised", R.string.feeling_surprised, FeelingScope.BOTH),
    )

    /**
     * Built-ins get a null label, so their text always comes from the resource at display time.
     */
    fun defaults(): List<FeelingWord> = builtIns.map { FeelingWord(it.id, null, it.scope) }

    /**
     * label is written only when set, which parse mirrors by reading a missing label back as null;
     * a built-in word yields only id, scope and retired.
     */
    fun serialize(words: List<FeelingWord>): String = JSONArray(words.map { word ->
        JSONObject().put("id", word.id).put("scope", word.scope.name).put("retired", word.retired)
            .apply { word.label?.let { put("label", it) } }
    }).toString()

    /** The stored words; nothing for an empty or unreadable value. */
    fun parse(raw: String): List<FeelingWord> = try {
        val array = JSONArray(raw)
        List(array.length()) { i ->
            val json = array.getJSONObject(i)
            // optBoolean gives false when "retired" is missing; a scope name that is not a
            // FeelingScope throws and falls to the catch below.
            FeelingWord(json.getString("id"), if (json.has("label")) json.getString("label") else null,
                FeelingScope.valueOf(json.getString("scope")), json.optBoolean("retired"))
        }
    } catch (e: Exception) {
        // One bad element drops the whole list, not just that element.
        emptyList()
    }

    /** The stored words followed by the built-in words they don't hold yet. */
    fun reconcile(stored: List<FeelingWord>): List<FeelingWord> =
        stored + defaults().filter { word -> stored.none { it.id == word.id } }

    fun active(words: List<FeelingWord>): List<FeelingWord> = words.filter { !it.retired }

    /** The active words for entries of [tone]: its own scope and BOTH. */
    fun forTone(words: List<FeelingWord>, tone: Tone): List<FeelingWord> = active(words).filter {
        // A HIGH or LOW scope matches only a tone of the same name; a LOW tone gets its LOW words
        // and the BOTH words.
        it.scope == FeelingScope.BOTH || it.scope.name == tone.name
    }

    /** A word's own label, else its built-in label; null for an unknown id. */
    fun label(context: Context, words: List<FeelingWord>, id: String): String? =
        words.firstOrNull { it.id == id }?.label ?: builtIns.firstOrNull { it.id == id }?.let { context.getString(it.label) }

    /**
     * Ids without a label are skipped, so the result can be shorter than ids.
     */
    fun labels(context: Context, words: List<FeelingWord>, ids: List<String>): List<String> =
        ids.mapNotNull { label(context, words, it) }

    /**
     * The "own_" prefix and a random UUID keep new ids apart from each other and from the built-in
     * ids.
     */
    fun newId(): String = "own_" + UUID.randomUUID()

    /** A word's chip colour (ARGB) by scope: warm for highs, blue for lows, violet for both. */
    fun colorOf(word: FeelingWord): Int = when (word.scope) {
        FeelingScope.HIGH -> 0xFFF2B544.toInt()
        FeelingScope.LOW -> 0xFF5B7DB1.toInt()
        FeelingScope.BOTH -> 0xFF9A7BB5.toInt()
    }
}
