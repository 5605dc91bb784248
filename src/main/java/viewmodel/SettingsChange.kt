/*
 * invoke returns a copy of the given Settings with onboarded set to true and patientName,
 * schemaTherapy and selectedSchemas replaced. Every other field carries over unchanged.
 */
package viewmodel

import at.privadex.highlow.data.Settings

/** The end of onboarding: marks it done and stores the name and the schema choice. */
class SettingsChange(val kind: Int, val schemas: List<String>, val name: String, val schemaTherapy: Boolean) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        (arg as Settings).copy(onboarded = true, patientName = name, schemaTherapy = schemaTherapy, selectedSchemas = schemas)
}
