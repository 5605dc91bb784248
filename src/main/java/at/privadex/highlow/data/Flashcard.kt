package at.privadex.highlow.data

/**
 * A flashcard with five text fields ([cue], [feels], [origin], [truth], [move]).
 *
 * [title] is the user-authored label; blank → the display falls back to [derivedLabel].
 * [sourceEntryId] optionally links the card back to the entry it came from; null when there is none.
 */
data class Flashcard(
    val id: Long = 0,
    val schemaId: String,
    val title: String = "",
    val cue: String = "",
    val feels: String = "",
    val origin: String = "",
    val truth: String = "",
    val move: String = "",
    val sourceEntryId: Long? = null,
    val createdAt: Long = 0,
    val updatedAt: Long = 0
) {
    /** True once every text field is blank (an un-filled card). */
    val isBlank: Boolean
        get() = cue.isBlank() && feels.isBlank() && origin.isBlank() && truth.isBlank() && move.isBlank()

    /** What the card face shows when there's no [title]: the first filled field's
     *  first line, or "" when nothing is filled. */
    val derivedLabel: String
        get() = listOf(cue, feels, origin, truth, move)
            .firstOrNull { it.isNotBlank() }?.trim()?.lines()?.firstOrNull()?.trim().orEmpty()

    /** The label to actually render: the [title] when set, else [derivedLabel], else [fallback]. */
    fun label(fallback: String): String = title.trim().ifBlank { derivedLabel }.ifBlank { fallback }
}
