package at.privadex.highlow.data

/**
 * One noted high or low (table `entries`). [occurredOn] is an epoch day; [createdAt] and [sharedAt] are epoch
 * millis; [feelings] holds FeelingWord ids, [schemas] Schema ids and [coping] a CopingStyle id.
 */
data class Entry(
    val id: Long = 0,
    val tone: Tone,
    val occurredOn: Long,
    val createdAt: Long,
    val body: String,
    val intensity: Int,
    val feelings: List<String> = emptyList(),
    val resonance: String? = null,
    val schemas: List<String> = emptyList(),
    val alternative: String? = null,
    val coping: String? = null,
    val healthyAdult: String? = null,
    val flagged: Boolean = false,
    val sharedAt: Long? = null,
)
