/*
 * Enumerates the schemas, each with a stable stored id, a name resource and its domain. The
 * companion maps stored ids back to constants, one at a time or as a whole list, and skips ids it
 * doesn't know.
 */
package at.privadex.highlow.data

import at.privadex.highlow.R

/** The eighteen schemas of schema therapy, by domain. [id] is what entries, settings and cards store. */
enum class Schema(val id: String, val label: Int, val domain: SchemaDomain) {
    /**
     * The ids are saved in entries, settings and flashcards, so changing one leaves its stored
     * references resolving to nothing.
     */
    ABANDONMENT("abandonment", R.string.schema_name_abandonment, SchemaDomain.DISCONNECTION),
    MISTRUST("mistrust", R.string.schema_name_mistrust, SchemaDomain.DISCONNECTION),
    EMOTIONAL_DEPRIVATION("emotional_deprivation", R.string.schema_name_emotional_deprivation, SchemaDomain.DISCONNECTION),
    DEFECTIVENESS("defectiveness", R.string.schema_name_defectiveness, SchemaDomain.DISCONNECTION),
    SOCIAL_ISOLATION("social_isolation", R.string.schema_name_social_isolation, SchemaDomain.DISCONNECTION),
    /**
     * Constants are declared grouped by domain, so entries and any list built from it come out
     * domain by domain.
     */
    DEPENDENCE("dependence", R.string.schema_name_dependence, SchemaDomain.AUTONOMY),
    VULNERABILITY("vulnerability", R.string.schema_name_vulnerability, SchemaDomain.AUTONOMY),
    ENMESHMENT("enmeshment", R.string.schema_name_enmeshment, SchemaDomain.AUTONOMY),
    FAILURE("failure", R.string.schema_name_failure, SchemaDomain.AUTONOMY),
    ENTITLEMENT("entitlement", R.string.schema_name_entitlement, SchemaDomain.LIMITS),
    INSUFFICIENT_SELF_CONTROL("insufficient_self_control", R.string.schema_name_insufficient_self_control, SchemaDomain.LIMITS),
    SUBJUGATION("subjugation", R.string.schema_name_subjugation, SchemaDomain.OTHER_DIRECTEDNESS),
    SELF_SACRIFICE("self_sacrifice", R.string.schema_name_self_sacrifice, SchemaDomain.OTHER_DIRECTEDNESS),
    APPROVAL_SEEKING("approval_seeking", R.string.schema_name_approval_seeking, SchemaDomain.OTHER_DIRECTEDNESS),
    NEGATIVITY("negativity", R.string.schema_name_negativity, SchemaDomain.OVERVIGILANCE),
    EMOTIONAL_INHIBITION("emotional_inhibition", R.string.schema_name_emotional_inhibition, SchemaDomain.OVERVIGILANCE),
    UNRELENTING_STANDARDS("unrelenting_standards", R.string.schema_name_unrelenting_standards, SchemaDomain.OVERVIGILANCE),
    PUNITIVENESS("punitiveness", R.string.schema_name_punitiveness, SchemaDomain.OVERVIGILANCE);

    companion object {
        /**
         * Compares the lowercase id, not the constant name, so "FAILURE" gives null. resolve
         * relies on this: ["failure", "x", "mistrust"] gives [FAILURE, MISTRUST].
         */
        fun byId(id: String): Schema? = entries.firstOrNull { it.id == id }

        /** The schemas of the given ids, in their order; unknown ids are dropped. */
        fun resolve(ids: List<String>): List<Schema> = ids.mapNotNull { byId(it) }
    }
}
