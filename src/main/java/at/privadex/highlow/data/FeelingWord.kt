package at.privadex.highlow.data

/**
 * A feeling word with its [scope]. Retired words are still kept so they can be looked up.
 */
data class FeelingWord(
    val id: String,
    val label: String?,
    val scope: FeelingScope,
    val retired: Boolean = false
) {
    /** A user's own/custom feeling, marked by the "own_" id prefix. */
    val isOwn: Boolean get() = id.startsWith("own_")
}
