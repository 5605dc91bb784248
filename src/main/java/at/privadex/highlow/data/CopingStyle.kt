/*
 * Lists the four coping styles, each with the id stored in entries and the string resources for
 * its label and hint.
 */
package at.privadex.highlow.data

import at.privadex.highlow.R

/** How a schema was met; [id] is what Entry.coping stores. */
enum class CopingStyle(val id: String, val label: Int, val hint: Int) {
    SURRENDER("surrender", R.string.coping_surrender, R.string.coping_surrender_hint),
    AVOIDANCE("avoidance", R.string.coping_avoidance, R.string.coping_avoidance_hint),
    OVERCOMPENSATION("overcompensation", R.string.coping_overcompensation, R.string.coping_overcompensation_hint),
    HEALTHY("healthy", R.string.coping_healthy, R.string.coping_healthy_hint);

    companion object {
        /**
         * Searches the constants in order; a null or unknown id gives null instead of throwing,
         * unlike valueOf.
         */
        fun byId(id: String?): CopingStyle? = entries.firstOrNull { it.id == id }
    }
}
